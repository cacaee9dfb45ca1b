package Enum;

/**
 * GIVEN:
 * Summarizing the data
 * 
 * A group of adventurers entered a guild and needs to choose which quest to accept.
 * The guild the adventurers has members of varying ranks(1st-5th respectively),
 * and the quests are of varying difficulties(I-V respectively).
 * The quest board is filled with 5 quest and adventures dont know where the quest shoud start.
 * TOOLS:
 * Create ENUMS that specify the CONSTANTS that every adventurer needs.
 * Which are: 
 * Adventurer Guild Members and their respective ranks, and
 * Quests on the board needing their own difficulty requirements (rank).
 * 
 * do as well:
 * 
 * 1. Create an Enum;
 * 2. Create a class, and
 * 3. put a main method, print an indication that the data applied.
 * */

public class DyTiocoJrEnum {
    
    /**
     * The second argument is the rank that may take the quest; each rank from 1 to 5 appears
     * exactly once.
     */
    enum Quests {//set the values
        QUEST1("Slay a Dragon!", 1),
        QUEST2("Find a lost Child...", 5),
        QUEST3("Stop the Riot!", 4),
        QUEST4("Find Merlin", 3),
        QUEST5("Defend the Fort!", 2);
        
        private String quest = "";
        private int rankRequirement;
        
        
        Quests(String quest, int rankRequirement){
            this.quest = quest;
            this.rankRequirement = rankRequirement;
        }//end method

        public int getRequirement() {
            return rankRequirement;
        }//end method

        public String getQuest() {
            return quest;
        }//end method
        
        
    }//end enum
    
    /**
     * Ranks 1 to 5 match the quest requirements one to one, so every adventurer gets exactly one
     * quest.
     */
    enum Adventurers{//every adventurers specs a rank in first,second,third,fourth and fifth respectively
        VREILN(1),
        ARMADS(2),
        KEIASU(3),
        DREAD(4),
        SCHWYZER(5);
        
        private final int rank;
        
        Adventurers(int rank){//nothing in this particular limitation of the assigning the values, thus we can assing one value to many same vars
            this.rank = rank;
        }//end method

        public int getRank() {
            return rank;
        }//end method
    }//end enum
    
    public static void main(String[] args) {
        
        System.out.println("List of all Adventurers:");
        for(Adventurers a: Adventurers.values())//put the enums values into an array Adventurers then put it into one variable called a.
            System.out.println(" 	rank: " + a.getRank() + "	" +a);
        
        //match nga nato mga ranks ug mga quests mga
        
        System.out.println("\n\nAdvneturer Guild: TaskMaster[Giving Commissions]...");
        
        // The outer loop runs in declaration order, so the assignments print from rank 1 to rank 5
        // whatever order the quests are declared in.
        for(Adventurers a: Adventurers.values()){//traverse
            //everyone has their own quest. thus we need to put it in nested loop to asssign given quest to every adventurer
            for(Quests q: Quests.values()){
                // With unique requirements only one quest matches per adventurer; a duplicate
                // requirement would print two lines for that adventurer.
                if(q.getRequirement() == a.getRank())//if matches
                    System.out.println("	" +a + ", your quest is to: "+ q.getQuest());
            }
            
        }
        System.out.println("\n\n\n");
    
    }
    
    
}
