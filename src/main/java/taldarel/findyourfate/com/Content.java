/*
 * Holds three strings, main, sub and content, with lower-case get and set pairs for each. It can
 * be built empty and filled through the setters, or filled at once through the three-argument
 * constructor.
 */
package taldarel.findyourfate.com;

public class Content {

        String main;
        String sub;
        String content;

        /**
         * Leaves all three fields null until a setter runs.
         */
        public Content() {
        }
    public Content(String main, String sub, String content) {
        this.main = main;
        this.sub = sub;
        this.content = content;
    }

        public String getmain() {
            return main;
        }

        public void setmain(String main) {
            this.main = main;
        }
    public String getsub() {
        return sub;
    }

    public void setsub(String sub) {
        this.sub = sub;
    }

        public String getcontent() {
            return content;
        }

        public void setcontent(String content) {
            this.content = content;
        }

}
