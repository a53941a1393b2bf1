/*
 * Five record kinds, each paired with a fixed integer code in the public fkTipo field.
 */
package negocio.componente.registroComponente;

public enum TipoRegistroEnum {
    USO(1), UPLOAD(2),DOWNLOAD(3), OCUPACAO_RAM(4),OCUPACAO_DISCO(5);

    public int fkTipo;

    TipoRegistroEnum(int fkTipo) {
        this.fkTipo = fkTipo;
    }

}
