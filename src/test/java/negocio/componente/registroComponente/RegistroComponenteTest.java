/*
 * Checks that a reading prints its title and its value rounded to two decimal places.
 */
package negocio.componente.registroComponente;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.DecimalFormatSymbols;

import org.junit.jupiter.api.Test;

class RegistroComponenteTest {

    @Test
    void toStringMostraTituloEDadoComDuasCasas() {
        RegistroComponente registro = new RegistroComponente("Uso da CPU", 45.678, TipoRegistroEnum.USO.fkTipo, 1, 1);
        // The separator comes from the default locale, so the expected text holds whether that
        // locale uses a dot or a comma; 45.678 becomes 45.68 or 45,68.
        char separador = DecimalFormatSymbols.getInstance().getDecimalSeparator();

        assertEquals("Registro: Titulo: Uso da CPU | Dado: 45" + separador + "68", registro.toString());
    }
}
