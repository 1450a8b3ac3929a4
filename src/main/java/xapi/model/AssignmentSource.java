// What an assigned statement assigns (AssignmentData.source); a LinkSource is one with a URL.
package xapi.model;

public interface AssignmentSource {
}
