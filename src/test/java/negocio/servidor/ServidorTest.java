/*
 * Tests the static id lookup over a server list and that the constructor taking a component list
 * hands that list back from getComponentes.
 */
package negocio.servidor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import negocio.componente.Componente;

class ServidorTest {

    @Test
    void verificaIdEmListaDeServidores() {
        List<Servidor> servidores = List.of(
                new Servidor(1, 10, 100, "Linux"),
                new Servidor(2, 10, 100, "Windows"));

        // Id 2 belongs to the second server, id 3 to none, and an empty list never matches.
        assertTrue(Servidor.verificaIdEmListaDeServidores(servidores, 2));
        assertFalse(Servidor.verificaIdEmListaDeServidores(servidores, 3));
        assertFalse(Servidor.verificaIdEmListaDeServidores(List.of(), 1));
    }

    @Test
    void construtorComComponentesGuardaOsComponentes() {
        List<Componente> componentes = List.of(new Componente(1, 1, 1), new Componente(2, 2, 1));

        // Componente keeps the default equals, so this passes only while the returned list holds
        // these same instances.
        assertEquals(componentes, new Servidor(1, 10, 100, "Linux", componentes).getComponentes());
    }
}
