/*
 * Four component kinds, each carrying a fixed integer code in the public fkTipo field.
 */
package negocio.componente.tipoComponente;

public enum TipoComponenteEnum {
    CPU(1), RAM(2),REDE(3), DISCO(4);

    public int fkTipo;

    TipoComponenteEnum(int fkTipo) {
        this.fkTipo = fkTipo;
    }
}
