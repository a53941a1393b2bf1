/*
 * Mutable record of one hardware component: its id, its type key and the id of the server that
 * owns it, with a text form for printing.
 */
package negocio.componente;

public class Componente {
    private Integer idComponente;
    /**
     * Holds a type key such as TipoComponenteEnum.CPU.fkTipo, not the enum itself.
     */
    private Integer fkTipoComponente;
    private Integer fkServidor;

    public Componente(Integer idComponente, Integer fkTipoComponente, Integer fkServidor) {
        this.idComponente = idComponente;
        this.fkTipoComponente = fkTipoComponente;
        this.fkServidor = fkServidor;
    }

    /**
     * Leaves all three boxed fields null, which toString prints as "null" until the setters fill
     * them.
     */
    public Componente() {

    }

    @Override
    public String toString(){
        // equals is not overridden, so two components with equal fields still compare as different
        // objects.
        return "Componente{" +
                "idComponente=" + idComponente +
                ", fkTipoComponente=" + fkTipoComponente +
                ", fkServidor=" + fkServidor +
                '}';
    }

    public Integer getIdComponente() {
        return idComponente;
    }

    public Integer getFkTipoComponente() {
        return fkTipoComponente;
    }

    public Integer getFkServidor() {
        return fkServidor;
    }

    public void setIdComponente(Integer idComponente) {
        this.idComponente = idComponente;
    }

    public void setFkTipoComponente(Integer fkTipoComponente) {
        this.fkTipoComponente = fkTipoComponente;
    }

    public void setFkServidor(Integer fkServidor) {
        this.fkServidor = fkServidor;
    }
}
