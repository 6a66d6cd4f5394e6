package status

/** A response's status code; 1 is success, anything else (or none) a failure (app/tasks/AppTask kinds 11 and 13). */
class ResponseStatus(val code: Int?)
