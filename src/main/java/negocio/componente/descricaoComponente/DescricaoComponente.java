/*
 * Plain mutable holder for a titled description linked to a component and a component type through
 * two integer references. It can be built fully, from title and text only, or empty and then
 * filled through setters. Only title and text appear in its printed form.
 */
package negocio.componente.descricaoComponente;

public class DescricaoComponente {
    private Integer idDescricaoComponente;
    private String tituloDescricao;
    private String descricao;
    private Integer fkComponente;
    private Integer fkTipoComponente_Componente;


    public DescricaoComponente(Integer idDescricaoComponente, String tituloDescricao, String descricao, Integer fkComponente, Integer fkTipoComponente_Componente) {
        this.idDescricaoComponente = idDescricaoComponente;
        this.tituloDescricao = tituloDescricao;
        this.descricao = descricao;
        this.fkComponente = fkComponente;
        this.fkTipoComponente_Componente = fkTipoComponente_Componente;
    }

    /**
     * Leaves the id and both integer references null, so they must be set through the setters
     * before any code that reads them.
     */
    public DescricaoComponente(String tituloDescricao, String descricao) {
        this.tituloDescricao = tituloDescricao;
        this.descricao = descricao;
    }

    public DescricaoComponente() {

    }

    @Override
    public String toString(){
        // The closing delimiter sits on its own line, so the result ends with a newline; a null
        // title or text prints as the word null.
        return """
                Descrições
                Título:  %s
                Descrição: %s
                """.formatted(
                        this.tituloDescricao,
                        this.descricao
        );
    }

    public Integer getIdDescricaoComponente() {
        return idDescricaoComponente;
    }

    public String getTituloDescricao() {
        return tituloDescricao;
    }

    public String getDescricao() {
        return descricao;
    }

    public Integer getFkComponente() {
        return fkComponente;
    }

    public Integer getFkTipoComponente_Componente() {
        return fkTipoComponente_Componente;
    }

    public void setIdDescricaoComponente(Integer idDescricaoComponente) {
        this.idDescricaoComponente = idDescricaoComponente;
    }

    public void setTituloDescricao(String tituloDescricao) {
        this.tituloDescricao = tituloDescricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setFkComponente(Integer fkComponente) {
        this.fkComponente = fkComponente;
    }

    public void setFkTipoComponente_Componente(Integer fkTipoComponente_Componente) {
        this.fkTipoComponente_Componente = fkTipoComponente_Componente;
    }
}
