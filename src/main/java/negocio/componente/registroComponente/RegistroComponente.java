/*
 * Holds one numeric reading (dado) with its title, linked by integers to a metric, a component and
 * a component type, plus an optional Date. Four constructors fill different subsets of fields, and
 * every field they skip stays null until a setter runs. The id and the date are set only by the
 * full constructor or the setters. The printed form shows just the title and the value.
 */
package negocio.componente.registroComponente;

import java.util.Date;

public class RegistroComponente {
    private Integer idRegistroComponente;
    private Integer fkTipoComponente_Componente;
    private Integer fkComponente;
    private Integer fkMetrica;
    private String tituloDado;
    private Double dado;
    /**
     * A mutable java.util.Date; the getter hands back this same object, not a copy.
     */
    private Date dataRegistro;

    public RegistroComponente() { }

    public RegistroComponente(Integer idRegistroComponente, Integer fkTipoComponente_Componente, Integer fkComponente, Integer fkMetrica, String tituloDado, Double dado, Date dataRegistro) {
        this.idRegistroComponente = idRegistroComponente;
        this.fkTipoComponente_Componente = fkTipoComponente_Componente;
        this.fkComponente = fkComponente;
        this.fkMetrica = fkMetrica;
        this.tituloDado = tituloDado;
        this.dado = dado;
        this.dataRegistro = dataRegistro;
    }

    /**
     * Same as the full constructor except that dataRegistro stays null.
     */
    public RegistroComponente(Integer idRegistroComponente, Integer fkTipoComponente_Componente, Integer fkComponente, Integer fkMetrica, String tituloDado, Double dado) {
        this.idRegistroComponente = idRegistroComponente;
        this.fkTipoComponente_Componente = fkTipoComponente_Componente;
        this.fkComponente = fkComponente;
        this.fkMetrica = fkMetrica;
        this.tituloDado = tituloDado;
        this.dado = dado;
    }

    /**
     * The component reference comes first here and the type second, the reverse of the other
     * constructors, so swapped arguments still compile without any error.
     */
    public RegistroComponente(Integer fkComponente, Integer fkTipoComponente_Componente) {
        this.fkTipoComponente_Componente = fkTipoComponente_Componente;
        this.fkComponente = fkComponente;
    }

    /**
     * Argument order is title, value, metric, component, type; the id and the date stay null.
     */
    public RegistroComponente(String tituloDado, Double dado, Integer fkMetrica, Integer fkComponente, Integer fkTipoComponente_Componente) {
        this.fkMetrica = fkMetrica;
        this.tituloDado = tituloDado;
        this.dado = dado;
        this.fkTipoComponente_Componente = fkTipoComponente_Componente;
        this.fkComponente = fkComponente;
    }

    @Override
    public String toString(){
        // %.2f always gives two decimals, so a dado of 12.5 prints as 12.50, or 12,50 under a
        // locale that uses commas, because formatted follows the default locale; a null dado
        // prints as null. No trailing newline is added, because the closing delimiter ends the
        // same line.
        return """
               Registro: Titulo: %s | Dado: %.2f""".formatted(
               this.tituloDado,
               this.dado
        );
    }

    public Integer getIdRegistroComponente() {
        return idRegistroComponente;
    }

    public Integer getFkTipoComponente_Componente() {
        return fkTipoComponente_Componente;
    }

    public Integer getFkComponente() {
        return fkComponente;
    }

    public Integer getFkMetrica() {
        return fkMetrica;
    }

    public String getTituloDado() {
        return tituloDado;
    }

    public Double getDado() {
        return dado;
    }

    public Date getDataRegistro() {
        return dataRegistro;
    }

    public void setIdRegistroComponente(Integer idRegistroComponente) {
        this.idRegistroComponente = idRegistroComponente;
    }

    public void setFkTipoComponente_Componente(Integer fkTipoComponente_Componente) {
        this.fkTipoComponente_Componente = fkTipoComponente_Componente;
    }

    public void setFkComponente(Integer fkComponente) {
        this.fkComponente = fkComponente;
    }

    public void setFkMetrica(Integer fkMetrica) {
        this.fkMetrica = fkMetrica;
    }

    public void setTituloDado(String tituloDado) {
        this.tituloDado = tituloDado;
    }

    public void setDado(Double dado) {
        this.dado = dado;
    }

    public void setDataRegistro(Date dataRegistro) {
        this.dataRegistro = dataRegistro;
    }


}
