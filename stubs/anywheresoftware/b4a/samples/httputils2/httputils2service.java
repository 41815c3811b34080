// Stand-in for HttpUtils2's service module (not the real library); the modules here hold it only as a field type.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
