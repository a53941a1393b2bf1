/*
 * Checks the text form of a description built from title and text alone: a header line, then title
 * and description lines, each ending in a newline.
 */
package negocio.componente.descricaoComponente;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DescricaoComponenteTest {

    @Test
    void toStringMostraTituloEDescricao() {
        DescricaoComponente descricao = new DescricaoComponente("Modelo", "Intel Core i7");

        // Note the two spaces after "Título:".
        assertEquals("Descrições\nTítulo:  Modelo\nDescrição: Intel Core i7\n", descricao.toString());
    }
}
