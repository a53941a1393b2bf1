/*
 * Mutable record of one process: its name, two usage figures and four integer references to a
 * component record, a component type and a record type. All fields are boxed, so each can be null
 * when the record is built empty and filled through setters. The class only stores and returns
 * these values. It never checks the references against each other or against the usage figures.
 * The printed form lists all eight fields.
 */
package negocio.processo;

    public class Processo {
        private Integer idProcesso;
        private String nome;
        /**
         * Boxed Double; a record built with the no-argument constructor holds null here until
         * setUsoCpu runs.
         */
        private Double usoCpu;
        private Double usoRam;
        /**
         * Holds a bare Integer link; nothing in this class confirms it points at an existing
         * record.
         */
        private Integer fkRegistroComponente;
        /**
         * This and the next two fields are further integer links, stored exactly as given.
         */
        private Integer fkTipoComponenteComponente;
        private Integer fkTipoComponenteRegistroComponente;
        private Integer fkTipoRegistroRegistroComponente;


        /**
         * Parameters follow field order. The last four are all Integer, so passing them in the
         * wrong order compiles and silently stores mixed-up links.
         */
        public Processo(Integer idProcesso, String nome, Double usoCpu, Double usoRam, Integer fkRegistroComponente, Integer fkTipoComponenteComponente, Integer fkTipoComponenteRegistroComponente, Integer fkTipoRegistroRegistroComponente) {
            this.idProcesso = idProcesso;
            this.nome = nome;
            this.usoCpu = usoCpu;
            this.usoRam = usoRam;
            this.fkRegistroComponente = fkRegistroComponente;
            this.fkTipoComponenteComponente = fkTipoComponenteComponente;
            this.fkTipoComponenteRegistroComponente = fkTipoComponenteRegistroComponente;
            this.fkTipoRegistroRegistroComponente = fkTipoRegistroRegistroComponente;
        }

        /**
         * Every field stays null until its setter is called.
         */
        public Processo() {
        }

        @Override
        public String toString(){
            // Prints all eight fields with only the name quoted; null values appear as null.
            return "Processo{" +
                    "idProcesso=" + idProcesso +
                    ", nome='" + nome + '\'' +
                    ", usoCpu=" + usoCpu +
                    ", usoRam=" + usoRam +
                    ", fkRegistroComponente=" + fkRegistroComponente +
                    ", fkTipoComponenteComponente=" + fkTipoComponenteComponente +
                    ", fkTipoComponenteRegistroComponente=" + fkTipoComponenteRegistroComponente +
                    ", fkTipoRegistroRegistroComponente=" + fkTipoRegistroRegistroComponente +
                    '}';
        }

        public Integer getIdProcesso() {
            return idProcesso;
        }

        public String getNome() {
            return nome;
        }

        public Double getUsoCpu() {
            return usoCpu;
        }

        public Double getUsoRam() {
            return usoRam;
        }

        public Integer getFkRegistroComponente() {
            return fkRegistroComponente;
        }

        public Integer getFkTipoComponenteComponente() {
            return fkTipoComponenteComponente;
        }

        public Integer getFkTipoComponenteRegistroComponente() {
            return fkTipoComponenteRegistroComponente;
        }

        public Integer getFkTipoRegistroRegistroComponente() {
            return fkTipoRegistroRegistroComponente;
        }

        public void setIdProcesso(Integer idProcesso) {
            this.idProcesso = idProcesso;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

        public void setUsoCpu(Double usoCpu) {
            this.usoCpu = usoCpu;
        }

        public void setUsoRam(Double usoRam) {
            this.usoRam = usoRam;
        }

        public void setFkRegistroComponente(Integer fkRegistroComponente) {
            this.fkRegistroComponente = fkRegistroComponente;
        }

        public void setFkTipoComponenteComponente(Integer fkTipoComponenteComponente) {
            this.fkTipoComponenteComponente = fkTipoComponenteComponente;
        }

        public void setFkTipoComponenteRegistroComponente(Integer fkTipoComponenteRegistroComponente) {
            this.fkTipoComponenteRegistroComponente = fkTipoComponenteRegistroComponente;
        }

        public void setFkTipoRegistroRegistroComponente(Integer fkTipoRegistroRegistroComponente) {
            this.fkTipoRegistroRegistroComponente = fkTipoRegistroRegistroComponente;
        }
    }
