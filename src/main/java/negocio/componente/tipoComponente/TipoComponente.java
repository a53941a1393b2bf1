/*
 * Mutable pair of a numeric id and a type name, with a debug-style printed form.
 */
package negocio.componente.tipoComponente;

public class TipoComponente {
    private Integer idTipoComponente;
    private String nomeTipo;

    public TipoComponente(Integer idTipoComponente, String nomeTipo) {
        this.idTipoComponente = idTipoComponente;
        this.nomeTipo = nomeTipo;
    }

    public TipoComponente() {

    }

    @Override
    public String toString(){
        // Only the name is wrapped in single quotes, so a null name prints as 'null' and a null id
        // prints as null.
        return "TipoComponente{" +
                "idTipoComponente=" + idTipoComponente +
                ", nomeTipo='" + nomeTipo + '\'' +
                '}';
    }

    public Integer getIdTipoComponente() {
        return idTipoComponente;
    }

    public String getNomeTipo() {
        return nomeTipo;
    }

    public void setIdTipoComponente(Integer idTipoComponente) {
        this.idTipoComponente = idTipoComponente;
    }

    public void setNomeTipo(String nomeTipo) {
        this.nomeTipo = nomeTipo;
    }
}
