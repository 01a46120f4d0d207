<%--
  A labelled date and time field, which deploy.jsp includes: the field is named by the parameter
  widget (such as date), its label is the message that label_text names, and its value is the
  request attribute named widget (as yyyy-MM-ddTHH:mm, empty for now).
--%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<div class="form-group">
  <label for="<c:out value="${param.widget}"/>"><bean:message key="${param.label_text}"/></label>
  <input type="datetime-local" id="<c:out value="${param.widget}"/>" name="<c:out value="${param.widget}"/>"
         value="<c:out value="${requestScope[param.widget]}"/>"/>
</div>
