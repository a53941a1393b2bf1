/*
 * Describes a server: its id, name, company and address references, operating system, uptime text
 * and a list of Componente objects. The constructors that take a list store the caller's list
 * itself. The others create a new empty ArrayList, so getComponentes returns a non-null list for
 * them. A static helper reports whether a given id occurs in a list of servers.
 */
package negocio.servidor;

import java.util.ArrayList;
import java.util.List;

import negocio.componente.Componente;

public class Servidor {
    private Integer idServidor;
    private String nomeServidor;
    private Integer fkEmpresa;
    private Integer fkEndereco;
    private String sistemaOperacional;
    /**
     * No constructor sets this; it stays null until setTempoAtividade is called.
     */
    private String tempoAtividade;
    private List<Componente> componentes;


    /**
     * Leaves nomeServidor null and keeps the given list reference, so a null argument makes
     * getComponentes return null.
     */
    public Servidor(Integer idServidor, Integer fkEmpresa, Integer fkEndereco, String sistemaOperacional, List<Componente> componentes) {
        this.idServidor = idServidor;
        this.fkEmpresa = fkEmpresa;
        this.fkEndereco = fkEndereco;
        this.sistemaOperacional = sistemaOperacional;
        this.componentes = componentes;
    }

    /**
     * Stores the caller's list directly, so later changes to that list show up in this server.
     */
    public Servidor(Integer idServidor, String nomeServidor, Integer fkEmpresa, Integer fkEndereco, String sistemaOperacional, List<Componente> componentes) {
        this.idServidor = idServidor;
        this.nomeServidor = nomeServidor;
        this.fkEmpresa = fkEmpresa;
        this.fkEndereco = fkEndereco;
        this.sistemaOperacional = sistemaOperacional;
        this.componentes = componentes;
    }

    /**
     * Starts with a new empty list so components can be added without a null check.
     */
    public Servidor(Integer idServidor, Integer fkEmpresa, Integer fkEndereco, String sistemaOperacional) {
        this.idServidor = idServidor;
        this.fkEmpresa = fkEmpresa;
        this.fkEndereco = fkEndereco;
        this.sistemaOperacional = sistemaOperacional;
        this.componentes = new ArrayList<>();
    }

    public Servidor() {
        this.componentes = new ArrayList<>();
    }

    /**
     * Scans the whole list without stopping early and returns true if any server's id equals
     * idDesejado. For example, ids 3 and 7 with idDesejado 7 give true, and an empty list gives
     * false. Each server in the list must have a non-null id, because equals is called on it; a
     * null idDesejado simply never matches.
     */
    public static Boolean verificaIdEmListaDeServidores(List<Servidor> servidores, Integer idDesejado) {
        Boolean idExiste = false;

        for (Servidor servidor : servidores) {
            if (servidor.getIdServidor().equals(idDesejado)) {
                idExiste = true;
            }
        }

        return idExiste;
    }

    @Override
    public String toString() {
        // Shows only the id, name and operating system; the references, uptime and components are
        // left out.
        return "ID:" + idServidor + "  | Nome: " + nomeServidor + " | Sistema Operacional =" + sistemaOperacional;
    }

    public Integer getIdServidor() {
        return idServidor;
    }

    public String getNomeServidor() {
        return nomeServidor;
    }

    public Integer getFkEmpresa() {
        return fkEmpresa;
    }

    public Integer getFkEndereco() {
        return fkEndereco;
    }

    public String getSistemaOperacional() {
        return sistemaOperacional;
    }

    public String getTempoAtividade() {
        return tempoAtividade;
    }

    /**
     * Returns the internal list itself, so callers that add or remove items change this server's
     * components.
     */
    public List<Componente> getComponentes() {
        return componentes;
    }

    public void setIdServidor(Integer idServidor) {
        this.idServidor = idServidor;
    }

    public void setNomeServidor(String nomeServidor) {
        this.nomeServidor = nomeServidor;
    }

    public void setFkEmpresa(Integer fkEmpresa) {
        this.fkEmpresa = fkEmpresa;
    }

    public void setFkEndereco(Integer fkEndereco) {
        this.fkEndereco = fkEndereco;
    }

    public void setSistemaOperacional(String sistemaOperacional) {
        this.sistemaOperacional = sistemaOperacional;
    }

    public void setTempoAtividade(String tempoAtividade) {
        this.tempoAtividade = tempoAtividade;
    }

    public void setComponentes(List<Componente> componentes) {
        this.componentes = componentes;
    }
}
