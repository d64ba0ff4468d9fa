import com.torsatro.gamesdk.channel.*;
var o = new OnlineConfig();
System.out.println(o.getConfigUrl() + " " + o.getParams());
var s = new SpeedConfig();
System.out.println(s.maxSpeed() + " " + s.stepping() + " " + s.notice());
/exit
