/*
 * Builds and runs queries against the EQM_NotificationType table and turns the returned rows into
 * EQM_NotificationType entities. Each column has three chained filter setters: one value, an array
 * of values, or an operator with a value. They record conditions in the AbstractTableLoader base
 * through addMetaColumnValue or addMetaColumnValueObjectOperator, then return this loader. After
 * the filters and any orderBy, asc or desc calls, one terminal method acts on the table. The load
 * methods build an entity from the first row, the loadList methods wrap every row, and delete
 * passes the same conditions to EntityContext. The conditions and sort settings live in base-class
 * state (whereExpression, orderBys), which all of these calls share.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the base's type parameter, and every setter here returns this, so
 * calls chain, as in ClientID(id).Code("A").loadList().
 */
public class EQM_NotificationType_Loader extends AbstractTableLoader<EQM_NotificationType_Loader>{

	/**
	 * Protected, so only code in the same package or a subclass can create a loader directly.
	 */
	protected EQM_NotificationType_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the context, the entity's metaFormKeys and dataObjectKeys, and the table key
		// "EQM_NotificationType" to the base. The same key string is repeated in load, loadList
		// and the error helpers' entity class, so a rename must change all of them together.
		super(_context, EQM_NotificationType.metaFormKeys, EQM_NotificationType.dataObjectKeys,"EQM_NotificationType");
	}

	/**
	 * Single-value filter. The column key string "ClientID" is passed literally, and the same
	 * literal is used in all three ClientID overloads, so the three must stay spelled alike.
	 */
	public EQM_NotificationType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array overload. The whole array goes to the same addMetaColumnValue call as the single
	 * value, so how several values combine, and what an empty or null array does, is decided by
	 * the base class, not here.
	 */
	public EQM_NotificationType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Operator overload. The operator text is passed through unchanged with the value to
	 * addMetaColumnValueObjectOperator; nothing in this method checks that the text is a
	 * recognised operator.
	 */
	public EQM_NotificationType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * OID filters. load(Long) uses the single-value form of this setter to add its key condition.
	 */
	public EQM_NotificationType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_NotificationType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_NotificationType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_NotificationType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_NotificationType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_NotificationType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_NotificationType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_NotificationType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_NotificationType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so, unlike the Long-typed setters above, a caller cannot pass
	 * null here; a nullable value must be unboxed before the call.
	 */
	public EQM_NotificationType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Takes a primitive int[] rather than Long[] or Integer[], so callers holding boxed lists must
	 * convert them first.
	 */
	public EQM_NotificationType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_NotificationType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_NotificationType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_NotificationType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_NotificationType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable follows the same int pattern as VERID and DVERID: single value, int array, or
	 * operator with an int.
	 */
	public EQM_NotificationType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_NotificationType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_NotificationType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft filters use int values, like the other int-typed columns in this loader.
	 */
	public EQM_NotificationType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_NotificationType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_NotificationType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EQM_NotificationType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_NotificationType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_NotificationType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * NodeType filters follow the same three-overload int pattern; each call adds one more
	 * condition rather than replacing an earlier one under this key only if the base class does
	 * so.
	 */
	public EQM_NotificationType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_NotificationType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_NotificationType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EQM_NotificationType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_NotificationType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_NotificationType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * For String columns the single-value and operator overloads differ only in argument count.
	 * Code(x) treats x as the value, while Code(op, x) treats the first argument as the operator,
	 * so swapping the two arguments silently changes the meaning.
	 */
	public EQM_NotificationType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * String array overload, handed to the base unchanged like the Long and int arrays.
	 */
	public EQM_NotificationType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_NotificationType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EQM_NotificationType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_NotificationType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_NotificationType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EQM_NotificationType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_NotificationType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_NotificationType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EQM_NotificationType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_NotificationType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_NotificationType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Same two-String caution as Code: NotificationCategory(value) filters on the value,
	 * NotificationCategory(operator, value) puts the operator first.
	 */
	public EQM_NotificationType_Loader NotificationCategory(String NotificationCategory) throws Throwable {
		addMetaColumnValue("NotificationCategory", NotificationCategory);
		return this;
	}

	public EQM_NotificationType_Loader NotificationCategory(String[] NotificationCategory) throws Throwable {
		addMetaColumnValue("NotificationCategory", NotificationCategory);
		return this;
	}

	public EQM_NotificationType_Loader NotificationCategory(String operator, String NotificationCategory) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationCategory", operator, NotificationCategory);
		return this;
	}

	public EQM_NotificationType_Loader NotificationOrigin(String NotificationOrigin) throws Throwable {
		addMetaColumnValue("NotificationOrigin", NotificationOrigin);
		return this;
	}

	public EQM_NotificationType_Loader NotificationOrigin(String[] NotificationOrigin) throws Throwable {
		addMetaColumnValue("NotificationOrigin", NotificationOrigin);
		return this;
	}

	public EQM_NotificationType_Loader NotificationOrigin(String operator, String NotificationOrigin) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationOrigin", operator, NotificationOrigin);
		return this;
	}

	public EQM_NotificationType_Loader ReferenceTime(String ReferenceTime) throws Throwable {
		addMetaColumnValue("ReferenceTime", ReferenceTime);
		return this;
	}

	public EQM_NotificationType_Loader ReferenceTime(String[] ReferenceTime) throws Throwable {
		addMetaColumnValue("ReferenceTime", ReferenceTime);
		return this;
	}

	public EQM_NotificationType_Loader ReferenceTime(String operator, String ReferenceTime) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceTime", operator, ReferenceTime);
		return this;
	}

	public EQM_NotificationType_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable {
		addMetaColumnValue("CatalogProfileID", CatalogProfileID);
		return this;
	}

	public EQM_NotificationType_Loader CatalogProfileID(Long[] CatalogProfileID) throws Throwable {
		addMetaColumnValue("CatalogProfileID", CatalogProfileID);
		return this;
	}

	public EQM_NotificationType_Loader CatalogProfileID(String operator, Long CatalogProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileID", operator, CatalogProfileID);
		return this;
	}

	public EQM_NotificationType_Loader CodeCatalogTypeID(Long CodeCatalogTypeID) throws Throwable {
		addMetaColumnValue("CodeCatalogTypeID", CodeCatalogTypeID);
		return this;
	}

	public EQM_NotificationType_Loader CodeCatalogTypeID(Long[] CodeCatalogTypeID) throws Throwable {
		addMetaColumnValue("CodeCatalogTypeID", CodeCatalogTypeID);
		return this;
	}

	public EQM_NotificationType_Loader CodeCatalogTypeID(String operator, Long CodeCatalogTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CodeCatalogTypeID", operator, CodeCatalogTypeID);
		return this;
	}

	public EQM_NotificationType_Loader ProblemID(Long ProblemID) throws Throwable {
		addMetaColumnValue("ProblemID", ProblemID);
		return this;
	}

	public EQM_NotificationType_Loader ProblemID(Long[] ProblemID) throws Throwable {
		addMetaColumnValue("ProblemID", ProblemID);
		return this;
	}

	public EQM_NotificationType_Loader ProblemID(String operator, Long ProblemID) throws Throwable {
		addMetaColumnValueObjectOperator("ProblemID", operator, ProblemID);
		return this;
	}

	public EQM_NotificationType_Loader CauseID(Long CauseID) throws Throwable {
		addMetaColumnValue("CauseID", CauseID);
		return this;
	}

	public EQM_NotificationType_Loader CauseID(Long[] CauseID) throws Throwable {
		addMetaColumnValue("CauseID", CauseID);
		return this;
	}

	public EQM_NotificationType_Loader CauseID(String operator, Long CauseID) throws Throwable {
		addMetaColumnValueObjectOperator("CauseID", operator, CauseID);
		return this;
	}

	public EQM_NotificationType_Loader TaskID(Long TaskID) throws Throwable {
		addMetaColumnValue("TaskID", TaskID);
		return this;
	}

	public EQM_NotificationType_Loader TaskID(Long[] TaskID) throws Throwable {
		addMetaColumnValue("TaskID", TaskID);
		return this;
	}

	public EQM_NotificationType_Loader TaskID(String operator, Long TaskID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, TaskID);
		return this;
	}

	public EQM_NotificationType_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EQM_NotificationType_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EQM_NotificationType_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}

	public EQM_NotificationType_Loader ObjectPartID(Long ObjectPartID) throws Throwable {
		addMetaColumnValue("ObjectPartID", ObjectPartID);
		return this;
	}

	public EQM_NotificationType_Loader ObjectPartID(Long[] ObjectPartID) throws Throwable {
		addMetaColumnValue("ObjectPartID", ObjectPartID);
		return this;
	}

	public EQM_NotificationType_Loader ObjectPartID(String operator, Long ObjectPartID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectPartID", operator, ObjectPartID);
		return this;
	}

	public EQM_NotificationType_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
		addMetaColumnValue("PriorityTypeID", PriorityTypeID);
		return this;
	}

	public EQM_NotificationType_Loader PriorityTypeID(Long[] PriorityTypeID) throws Throwable {
		addMetaColumnValue("PriorityTypeID", PriorityTypeID);
		return this;
	}

	public EQM_NotificationType_Loader PriorityTypeID(String operator, Long PriorityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityTypeID", operator, PriorityTypeID);
		return this;
	}

	public EQM_NotificationType_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EQM_NotificationType_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EQM_NotificationType_Loader PartnerSchemaID(String operator, Long PartnerSchemaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
		return this;
	}

	public EQM_NotificationType_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EQM_NotificationType_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EQM_NotificationType_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	public EQM_NotificationType_Loader ContactPersonID(Long ContactPersonID) throws Throwable {
		addMetaColumnValue("ContactPersonID", ContactPersonID);
		return this;
	}

	public EQM_NotificationType_Loader ContactPersonID(Long[] ContactPersonID) throws Throwable {
		addMetaColumnValue("ContactPersonID", ContactPersonID);
		return this;
	}

	public EQM_NotificationType_Loader ContactPersonID(String operator, Long ContactPersonID) throws Throwable {
		addMetaColumnValueObjectOperator("ContactPersonID", operator, ContactPersonID);
		return this;
	}

	public EQM_NotificationType_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EQM_NotificationType_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EQM_NotificationType_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	public EQM_NotificationType_Loader AuthorFunctionID(Long AuthorFunctionID) throws Throwable {
		addMetaColumnValue("AuthorFunctionID", AuthorFunctionID);
		return this;
	}

	public EQM_NotificationType_Loader AuthorFunctionID(Long[] AuthorFunctionID) throws Throwable {
		addMetaColumnValue("AuthorFunctionID", AuthorFunctionID);
		return this;
	}

	public EQM_NotificationType_Loader AuthorFunctionID(String operator, Long AuthorFunctionID) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorFunctionID", operator, AuthorFunctionID);
		return this;
	}

	public EQM_NotificationType_Loader ImplementingDepartmentID(Long ImplementingDepartmentID) throws Throwable {
		addMetaColumnValue("ImplementingDepartmentID", ImplementingDepartmentID);
		return this;
	}

	public EQM_NotificationType_Loader ImplementingDepartmentID(Long[] ImplementingDepartmentID) throws Throwable {
		addMetaColumnValue("ImplementingDepartmentID", ImplementingDepartmentID);
		return this;
	}

	public EQM_NotificationType_Loader ImplementingDepartmentID(String operator, Long ImplementingDepartmentID) throws Throwable {
		addMetaColumnValueObjectOperator("ImplementingDepartmentID", operator, ImplementingDepartmentID);
		return this;
	}

	public EQM_NotificationType_Loader PersonResponsibleID(Long PersonResponsibleID) throws Throwable {
		addMetaColumnValue("PersonResponsibleID", PersonResponsibleID);
		return this;
	}

	public EQM_NotificationType_Loader PersonResponsibleID(Long[] PersonResponsibleID) throws Throwable {
		addMetaColumnValue("PersonResponsibleID", PersonResponsibleID);
		return this;
	}

	public EQM_NotificationType_Loader PersonResponsibleID(String operator, Long PersonResponsibleID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonResponsibleID", operator, PersonResponsibleID);
		return this;
	}

	public EQM_NotificationType_Loader NotificationProcessorID(Long NotificationProcessorID) throws Throwable {
		addMetaColumnValue("NotificationProcessorID", NotificationProcessorID);
		return this;
	}

	public EQM_NotificationType_Loader NotificationProcessorID(Long[] NotificationProcessorID) throws Throwable {
		addMetaColumnValue("NotificationProcessorID", NotificationProcessorID);
		return this;
	}

	public EQM_NotificationType_Loader NotificationProcessorID(String operator, Long NotificationProcessorID) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationProcessorID", operator, NotificationProcessorID);
		return this;
	}

	public EQM_NotificationType_Loader PagingFunctionID(Long PagingFunctionID) throws Throwable {
		addMetaColumnValue("PagingFunctionID", PagingFunctionID);
		return this;
	}

	public EQM_NotificationType_Loader PagingFunctionID(Long[] PagingFunctionID) throws Throwable {
		addMetaColumnValue("PagingFunctionID", PagingFunctionID);
		return this;
	}

	public EQM_NotificationType_Loader PagingFunctionID(String operator, Long PagingFunctionID) throws Throwable {
		addMetaColumnValueObjectOperator("PagingFunctionID", operator, PagingFunctionID);
		return this;
	}

	public EQM_NotificationType_Loader TaskProcessorID(Long TaskProcessorID) throws Throwable {
		addMetaColumnValue("TaskProcessorID", TaskProcessorID);
		return this;
	}

	public EQM_NotificationType_Loader TaskProcessorID(Long[] TaskProcessorID) throws Throwable {
		addMetaColumnValue("TaskProcessorID", TaskProcessorID);
		return this;
	}

	public EQM_NotificationType_Loader TaskProcessorID(String operator, Long TaskProcessorID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskProcessorID", operator, TaskProcessorID);
		return this;
	}

	public EQM_NotificationType_Loader TaskProcessor2ID(Long TaskProcessor2ID) throws Throwable {
		addMetaColumnValue("TaskProcessor2ID", TaskProcessor2ID);
		return this;
	}

	public EQM_NotificationType_Loader TaskProcessor2ID(Long[] TaskProcessor2ID) throws Throwable {
		addMetaColumnValue("TaskProcessor2ID", TaskProcessor2ID);
		return this;
	}

	public EQM_NotificationType_Loader TaskProcessor2ID(String operator, Long TaskProcessor2ID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskProcessor2ID", operator, TaskProcessor2ID);
		return this;
	}

	public EQM_NotificationType_Loader StatusParameterFileID(Long StatusParameterFileID) throws Throwable {
		addMetaColumnValue("StatusParameterFileID", StatusParameterFileID);
		return this;
	}

	public EQM_NotificationType_Loader StatusParameterFileID(Long[] StatusParameterFileID) throws Throwable {
		addMetaColumnValue("StatusParameterFileID", StatusParameterFileID);
		return this;
	}

	public EQM_NotificationType_Loader StatusParameterFileID(String operator, Long StatusParameterFileID) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParameterFileID", operator, StatusParameterFileID);
		return this;
	}

	/**
	 * StatusParameterFileCode is a separate String column from the Long StatusParameterFileID
	 * above. Setting both adds two independent conditions; neither setter derives one from the
	 * other.
	 */
	public EQM_NotificationType_Loader StatusParameterFileCode(String StatusParameterFileCode) throws Throwable {
		addMetaColumnValue("StatusParameterFileCode", StatusParameterFileCode);
		return this;
	}

	public EQM_NotificationType_Loader StatusParameterFileCode(String[] StatusParameterFileCode) throws Throwable {
		addMetaColumnValue("StatusParameterFileCode", StatusParameterFileCode);
		return this;
	}

	public EQM_NotificationType_Loader StatusParameterFileCode(String operator, String StatusParameterFileCode) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParameterFileCode", operator, StatusParameterFileCode);
		return this;
	}

	/**
	 * IsClassActive is int-typed, so its array overload also takes a primitive int[].
	 */
	public EQM_NotificationType_Loader IsClassActive(int IsClassActive) throws Throwable {
		addMetaColumnValue("IsClassActive", IsClassActive);
		return this;
	}

	public EQM_NotificationType_Loader IsClassActive(int[] IsClassActive) throws Throwable {
		addMetaColumnValue("IsClassActive", IsClassActive);
		return this;
	}

	public EQM_NotificationType_Loader IsClassActive(String operator, int IsClassActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsClassActive", operator, IsClassActive);
		return this;
	}

	public EQM_NotificationType_Loader ObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
		addMetaColumnValue("ObjectInfoParameterID", ObjectInfoParameterID);
		return this;
	}

	public EQM_NotificationType_Loader ObjectInfoParameterID(Long[] ObjectInfoParameterID) throws Throwable {
		addMetaColumnValue("ObjectInfoParameterID", ObjectInfoParameterID);
		return this;
	}

	public EQM_NotificationType_Loader ObjectInfoParameterID(String operator, Long ObjectInfoParameterID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectInfoParameterID", operator, ObjectInfoParameterID);
		return this;
	}

	public EQM_NotificationType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_NotificationType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_NotificationType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EQM_NotificationType_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public EQM_NotificationType_Loader OrderTypeID(Long[] OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public EQM_NotificationType_Loader OrderTypeID(String operator, Long OrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, OrderTypeID);
		return this;
	}

	public EQM_NotificationType_Loader OrderTypeCode(String OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public EQM_NotificationType_Loader OrderTypeCode(String[] OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}

	/**
	 * Last column setter. Like every other setter it returns this, so an orderBy or a terminal
	 * load can follow directly.
	 */
	public EQM_NotificationType_Loader OrderTypeCode(String operator, String OrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, OrderTypeCode);
		return this;
	}

	/**
	 * 按主键取数 
	 */
	public EQM_NotificationType load(Long OID) throws Throwable {
		// Loading by primary key refuses to run if any filter was already added to this loader, so
		// the row found depends on the OID alone and not on leftover conditions.
		if(whereExpression != null){
			// A plain checked Exception is thrown. Its message says no other condition may be set
			// before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added through the same single-value OID setter a caller could use;
		// a null OID is passed on as is.
		this.OID(OID);
		// Goes through loadNotNull, so a key with no row raises the base class's not-null error
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EQM_NotificationType load() throws Throwable{
		// Asks EntityContext for table data matching this loader's conditions. No orderBys are
		// passed here, unlike loadList.
		DataTable dt = EntityContext.findTableEntityData(this.context,this, "EQM_NotificationType");
		// A null table means nothing matched. This method returns null for that case, while
		// loadNotNull is the strict variant.
		if (dt == null) {
			return null;
		}
		// Builds the entity from row 0: it reads the OID from that row and passes the whole
		// DataTable with row index 0. Any further rows in the table are not wrapped by this
		// method.
		EQM_NotificationType entity = new EQM_NotificationType(this.context, dt, dt.getLong(0, "OID"), 0);
		return entity;
	};

	@Override
	public EQM_NotificationType loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check, so both methods see the same
		// conditions.
		EQM_NotificationType entity = this.load();
		if (entity == null) {
			// Called only when no row matched. The entity class is passed so the base helper can
			// name it.
			throwTableEntityNotNullError(EQM_NotificationType.class);
		}
		return entity;
	}

	@Override
	public List<EQM_NotificationType> loadList() throws Throwable{
		// Passes orderBys, so the list follows any orderBy, asc and desc calls made on this
		// loader.
		DataTable dt = EntityContext.findTableEntityDataList(this.context,this, orderBys, "EQM_NotificationType");
		// A null table and an empty table both give a length of 0, so the next check covers both.
		int length = dt == null ? 0 : dt.size();
		// An empty result returns null, not an empty list. Callers must null-check before
		// iterating, and loadFirst relies on this to make get(0) safe.
		if(length == 0){
			return null;
		}
		// Pre-sized to the row count, since exactly one entity is added per row.
		List<EQM_NotificationType> list = new ArrayList<EQM_NotificationType>(length);
		// Looks up the OID column index once, so the loop reads each row by index instead of
		// resolving the key every time.
		int col = dt.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EQM_NotificationType t;
		// Every entity shares the same DataTable and keeps its own row index. For example, three
		// rows give entities for rows 0, 1 and 2, each with the OID read from its own row, in the
		// table's order.
		for(int row=0;row<length;row++){
			oid = dt.getLong(row, col);
			t = new EQM_NotificationType(this.context,dt, oid, row);
			list.add(t);
		}
		return list;
	}

	@Override
	public List<EQM_NotificationType> loadListNotNull() throws Throwable {
		// Same query and ordering as loadList; this method only turns the null (no rows) result
		// into an error.
		List<EQM_NotificationType> list = this.loadList();
		if (list == null) {
			// Reached only when no row matched.
			throwTableEntityListNotNullError(EQM_NotificationType.class);
		}
		return list;
	}

	public EQM_NotificationType loadFirst() throws Throwable {
		// Runs the full list query and wraps every row, even though only the first entity is
		// returned.
		List<EQM_NotificationType> list = this.loadList();
		// Null here means no rows. Because loadList never returns an empty list, a non-null list
		// has at least one element.
		if (list == null) {
			return null;
		}
		// With an orderBy set, this is the first entity in that order; without one, it is the
		// first row the table data returned.
		return list.get(0);
	}

	public EQM_NotificationType loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the no-rows case before get(0) is reached, so this method is the
		// strict version of loadFirst.
		List<EQM_NotificationType> list = loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Passes the conditions collected so far, plus this loader, to EntityContext. Filters must
		// therefore be set before calling delete, because they decide which rows it targets.
		EntityContext.deleteTableEntities(this.context,EQM_NotificationType.class, this.whereExpression, this);
	}

	public EQM_NotificationType_Loader orderBy(String fieldKey){
		// Turns a field key into a column name through key2ColumnNames before building the
		// OrderByExpression. The key must be one that lookup knows; whatever it returns is passed
		// on unchanged.
		super.orderBy(new OrderByExpression(EQM_NotificationType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_NotificationType_Loader desc() {
		// Overridden only to return the concrete loader type for chaining; the sort direction
		// itself is handled by the base desc().
		super.desc();
		return this;
	}

	@Override
	public EQM_NotificationType_Loader asc() {
		// Like desc(), this returns the concrete loader type so that loadList or loadFirst can
		// follow directly.
		super.asc();
		return this;
	}

}
