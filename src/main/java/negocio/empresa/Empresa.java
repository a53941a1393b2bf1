/*
 * Mutable record of a company's id, name and CNPJ, with a debug-style printed form.
 */
package negocio.empresa;

public class Empresa {
    private Integer idEmpresa;
    private String nomeEmpresa;
    /**
     * Kept as a plain String; this class neither checks nor reformats its contents.
     */
    private String CNPJ;

    public Empresa(Integer idEmpresa, String nomeEmpresa, String CNPJ) {
        this.idEmpresa = idEmpresa;
        this.nomeEmpresa = nomeEmpresa;
        this.CNPJ = CNPJ;
    }

    public Empresa() {
    }



    @Override
    public String toString(){
        // The name and the CNPJ are quoted and the id is not, which keeps a null string field
        // visibly distinct from a missing id.
        return "Empresa{" +
                "idEmpresa=" + idEmpresa +
                ", nomeEmpresa='" + nomeEmpresa + '\'' +
                ", CNPJ='" + CNPJ + '\'' +
                '}';
    }

    public Integer getIdEmpresa() {
        return idEmpresa;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public String getCNPJ() {
        return CNPJ;
    }

    public void setIdEmpresa(Integer idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    public void setCNPJ(String CNPJ) {
        this.CNPJ = CNPJ;
    }

}
