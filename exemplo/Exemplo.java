/*
 * Builds a sample company, two servers with two components each, a component description, two
 * component readings and a process, then prints them all. It ends by checking which server ids the
 * server list contains. Everything is linked by plain integer keys: each server takes the company
 * id, each component takes its server id, and type keys come from the enums' fkTipo.
 */
import java.util.List;

import negocio.componente.Componente;
import negocio.componente.descricaoComponente.DescricaoComponente;
import negocio.componente.registroComponente.RegistroComponente;
import negocio.componente.registroComponente.TipoRegistroEnum;
import negocio.componente.tipoComponente.TipoComponenteEnum;
import negocio.empresa.Empresa;
import negocio.processo.Processo;
import negocio.servidor.Servidor;

public class Exemplo {
    public static void main(String[] args) {
        Empresa empresa = new Empresa(1, "Monitora Ltda", "12.345.678/0001-90");

        // Only this server is given a name; servidor2 uses the constructor without one. The last
        // argument of each Componente repeats the owning server's id (1 here, 2 below).
        Servidor servidor1 = new Servidor(1, "srv-web", empresa.getIdEmpresa(), 1, "Linux", List.of(
                new Componente(1, TipoComponenteEnum.CPU.fkTipo, 1),
                new Componente(2, TipoComponenteEnum.RAM.fkTipo, 1)));
        Servidor servidor2 = new Servidor(2, empresa.getIdEmpresa(), 2, "Windows", List.of(
                new Componente(3, TipoComponenteEnum.DISCO.fkTipo, 2),
                new Componente(4, TipoComponenteEnum.REDE.fkTipo, 2)));
        List<Servidor> servidores = List.of(servidor1, servidor2);

        DescricaoComponente descricao = new DescricaoComponente(1, "Modelo", "Intel Core i7", 1, TipoComponenteEnum.CPU.fkTipo);
        // The reading is printed with two decimals in the default locale's separator, so 37.456
        // shows as 37.46 or 37,46.
        RegistroComponente usoCpu = new RegistroComponente("Uso da CPU", 37.456, TipoRegistroEnum.USO.fkTipo, 1, TipoComponenteEnum.CPU.fkTipo);
        RegistroComponente ocupacaoRam = new RegistroComponente("Ocupação da RAM", 71.2, TipoRegistroEnum.OCUPACAO_RAM.fkTipo, 2, TipoComponenteEnum.RAM.fkTipo);
        Processo processo = new Processo(1, "java", 12.5, 8.3, 1, TipoComponenteEnum.CPU.fkTipo, TipoComponenteEnum.CPU.fkTipo, TipoRegistroEnum.USO.fkTipo);

        System.out.println(empresa);
        for (Servidor servidor : servidores) {
            System.out.println(servidor);
            System.out.println("  Componentes: " + servidor.getComponentes());
        }
        // print rather than println, because the description's text already ends with a newline.
        System.out.print(descricao);
        System.out.println(usoCpu);
        System.out.println(ocupacaoRam);
        System.out.println(processo);
        // Id 2 is servidor2's first constructor argument, so this prints true; no server has id 9,
        // so the next line prints false.
        System.out.println("Servidor 2 na lista: " + Servidor.verificaIdEmListaDeServidores(servidores, 2));
        System.out.println("Servidor 9 na lista: " + Servidor.verificaIdEmListaDeServidores(servidores, 9));
    }
}
