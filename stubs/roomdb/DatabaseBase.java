// Another name the app's code uses for Room's RoomDatabase (androidx.room): see v1.t_2.
package roomdb;

public abstract class DatabaseBase extends v1.t_2 {
}
