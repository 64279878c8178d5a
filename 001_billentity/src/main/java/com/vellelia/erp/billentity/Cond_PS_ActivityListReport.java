/*
 * Wraps a rich document whose meta form has the source key Cond_PS_ActivityListReport and exposes
 * its header values as typed getters and chainable setters. These values are from/to bounds for
 * projects, WBS elements, networks, activities and hierarchy, plus status and button strings.
 * parseDocument, or parseEntity through the context's document, binds an instance to a document,
 * while parseRowSet builds unbound instances grouped by OID. Reference getters pass a stored ID
 * and the document's context to the matching EPS entity's load method. The form declares no table
 * entity classes, so the table hooks throw or return an empty collection, and the meta form is
 * cached statically after its first lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_PS_ActivityListReport extends AbstractBillEntity {

	/**
	 * Form key, checked against the document's source key in parseDocument and used to look up the
	 * meta form in metaForm().
	 */
	public static final String Cond_PS_ActivityListReport = "Cond_PS_ActivityListReport";

	public static final String VERID = "VERID";

	/**
	 * Field keys passed to value_Long, value_String and setValue; each string equals its constant
	 * name, so renaming a constant's value breaks the match with the form's fields.
	 */
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String ToActivityID = "ToActivityID";
	public static final String Cancel = "Cancel";
	public static final String FromActivityID = "FromActivityID";
	public static final String ToNetworkID = "ToNetworkID";
	public static final String ToProjectID = "ToProjectID";
	public static final String FromHierarchy = "FromHierarchy";
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String FromProjectID = "FromProjectID";
	public static final String SOID = "SOID";
	public static final String StatusInfo = "StatusInfo";
	public static final String FormNetworkID = "FormNetworkID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ToHierarchy = "ToHierarchy";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet to group rows by OID; instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first metaForm call and never
	 * refreshed.
	 */
	private static MetaForm metaForm;

	protected Cond_PS_ActivityListReport() {
		/* nothing to do */}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same source-key
	 * check applies.
	 */
	public static Cond_PS_ActivityListReport parseEntity(RichDocumentContext context) throws Throwable {
		Cond_PS_ActivityListReport result = parseDocument(context.getRichDocument());

		return result;
	}

	public static Cond_PS_ActivityListReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected here before an entity is created, so
		// accessors never read fields of a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ActivityListReport)) {
			throw new RuntimeException(
					"数据对象不是作业清单条件界面(Cond_PS_ActivityListReport)的数据对象,无法生成作业清单条件界面(Cond_PS_ActivityListReport)实体.");
		}

		Cond_PS_ActivityListReport result = new Cond_PS_ActivityListReport();
		// The accessors below read and write through this document and its context, so an entity
		// without one cannot resolve references.
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID in order of first appearance, e.g. rows with OIDs 5, 7,
	 * 5 give two entities for 5 and 7; a null row set gives null and an empty one an empty list.
	 * No document is attached to these entities.
	 */
	public static List<Cond_PS_ActivityListReport> parseRowSet(RichDocumentContext context, DataTable rowSet)
			throws Throwable {
		if (rowSet == null) {
			return null;
		}

		int length = rowSet.size();
		List<Cond_PS_ActivityListReport> result = new ArrayList<Cond_PS_ActivityListReport>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rowSet.getLong(rowIndex, "OID");
			Cond_PS_ActivityListReport entity = null;
			// Linear scan over the entities built so far, so the cost grows with the square of the
			// number of distinct OIDs.
			for (Cond_PS_ActivityListReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ActivityListReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	@Override
	public String toString() {
		return "Cond_PS_ActivityListReport:";
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call's context decides the cached form; later calls return it without consulting
	 * their own context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ActivityListReport);
		}
		return metaForm;
	}

	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public Cond_PS_ActivityListReport setFromWBSElementID(Long FromWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.FromWBSElementID, FromWBSElementID);
		return this;
	}

	/**
	 * An ID of 0 yields EPS_WBSElement.getInstance() instead of a load, so callers get an object
	 * even when no lower WBS bound is set.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * Unlike getFromWBSElement, this loads even when the ID is 0, leaving that case to
	 * EPS_WBSElement.load.
	 */
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(FromWBSElementID));
	}

	public Long getToActivityID() throws Throwable {
		return value_Long(ToActivityID);
	}

	public Cond_PS_ActivityListReport setToActivityID(Long ToActivityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.ToActivityID, ToActivityID);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters: 0 returns EPS_Activity.getInstance(), any
	 * other ID is loaded through the document's context.
	 */
	public EPS_Activity getToActivity() throws Throwable {
		if (value_Long(ToActivityID) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(ToActivityID));
	}

	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ToActivityID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_ActivityListReport setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.Cancel, Cancel);
		return this;
	}

	public Long getFromActivityID() throws Throwable {
		return value_Long(FromActivityID);
	}

	public Cond_PS_ActivityListReport setFromActivityID(Long FromActivityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.FromActivityID, FromActivityID);
		return this;
	}

	public EPS_Activity getFromActivity() throws Throwable {
		if (value_Long(FromActivityID) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(FromActivityID));
	}

	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(FromActivityID));
	}

	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}

	public Cond_PS_ActivityListReport setToNetworkID(Long ToNetworkID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.ToNetworkID, ToNetworkID);
		return this;
	}

	/**
	 * Network references follow the same rule; for example ID 0 gives EPS_Network.getInstance(),
	 * while ID 42 goes to EPS_Network.load with 42.
	 */
	public EPS_Network getToNetwork() throws Throwable {
		if (value_Long(ToNetworkID) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(ToNetworkID));
	}

	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(ToNetworkID));
	}

	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	public Cond_PS_ActivityListReport setToProjectID(Long ToProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.ToProjectID, ToProjectID);
		return this;
	}

	public EPS_Project getToProject() throws Throwable {
		if (value_Long(ToProjectID) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ToProjectID));
	}

	/**
	 * The hierarchy bounds are plain numbers with no reference getter, unlike the project, WBS,
	 * network and activity bounds.
	 */
	public Long getFromHierarchy() throws Throwable {
		return value_Long(FromHierarchy);
	}

	public Cond_PS_ActivityListReport setFromHierarchy(Long FromHierarchy) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.FromHierarchy, FromHierarchy);
		return this;
	}

	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public Cond_PS_ActivityListReport setToWBSElementID(Long ToWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.ToWBSElementID, ToWBSElementID);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(ToWBSElementID));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(ToWBSElementID));
	}

	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public Cond_PS_ActivityListReport setFromProjectID(Long FromProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.FromProjectID, FromProjectID);
		return this;
	}

	public EPS_Project getFromProject() throws Throwable {
		if (value_Long(FromProjectID) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * Text value kept in the form's StatusInfo field; read and written as a string without
	 * conversion.
	 */
	public String getStatusInfo() throws Throwable {
		return value_String(StatusInfo);
	}

	public Cond_PS_ActivityListReport setStatusInfo(String StatusInfo) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.StatusInfo, StatusInfo);
		return this;
	}

	public Long getFormNetworkID() throws Throwable {
		return value_Long(FormNetworkID);
	}

	public Cond_PS_ActivityListReport setFormNetworkID(Long FormNetworkID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.FormNetworkID, FormNetworkID);
		return this;
	}

	/**
	 * Reads the FormNetworkID key, which pairs with ToNetworkID as the other network bound, and
	 * applies the same zero-ID rule.
	 */
	public EPS_Network getFormNetwork() throws Throwable {
		if (value_Long(FormNetworkID) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(FormNetworkID));
	}

	public EPS_Network getFormNetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(FormNetworkID));
	}

	/**
	 * The Ok and Cancel keys are stored as strings through the same value_String and setValue
	 * calls as the data fields.
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PS_ActivityListReport setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.Ok, Ok);
		return this;
	}

	public Long getToHierarchy() throws Throwable {
		return value_Long(ToHierarchy);
	}

	public Cond_PS_ActivityListReport setToHierarchy(Long ToHierarchy) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_PS_ActivityListReport.ToHierarchy, ToHierarchy);
		return this;
	}

	/**
	 * Throws for every class argument, since the form has no detail tables to list.
	 */
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Any requested table class is reported as a nonexistent table type.
		throw new RuntimeException("不存在的表类型");

	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way, whatever entity is passed.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of size 0, consistent with the throwing table hooks above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

}
