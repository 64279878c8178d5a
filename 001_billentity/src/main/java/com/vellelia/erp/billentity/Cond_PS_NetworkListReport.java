/*
 * Wraps the rich document of the network list condition form as a typed entity for range criteria:
 * from/to project, WBS element, network and hierarchy level, plus a status text and the Ok and
 * Cancel values. parseEntity and parseDocument bind a document only after confirming its form key,
 * and the record lookups use that document's context. Every lookup turns an ID of 0 into a blank
 * instance from getInstance and loads any other ID, while the NotNull variants load without that
 * check. The form has no detail tables, so table-entity requests throw and the class list is
 * empty.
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

/**
 网络清单条件界面
*/
public class Cond_PS_NetworkListReport extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory in metaForm; the remaining
	 * constants are the field keys used by the accessors.
	 */
	public static final String Cond_PS_NetworkListReport = "Cond_PS_NetworkListReport";
	public static final String VERID = "VERID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String Cancel = "Cancel";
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
	 * Holds the row OID given by parseRowSet so that duplicate OIDs map onto one entity.
	 */
	private Long idForParseRowSet;

	protected Cond_PS_NetworkListReport() {
		super();
	}

	public static Cond_PS_NetworkListReport parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Routes through parseDocument using the context's rich document, so the form-key check
		// always runs.
		Cond_PS_NetworkListReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_NetworkListReport parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from another form is refused with a RuntimeException rather than wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_PS_NetworkListReport)) {
			throw new RuntimeException(
					"数据对象不是网络清单条件界面(Cond_PS_NetworkListReport)的数据对象,无法生成网络清单条件界面(Cond_PS_NetworkListReport)实体."
			);
		}
		Cond_PS_NetworkListReport result = new Cond_PS_NetworkListReport();
		result.document = doc;
		return  result;
	}

	/**
	 * A null table gives null and an empty table an empty list. Rows are grouped by OID in order
	 * of first appearance: OIDs 3, 3, 9 give two entities, ids 3 and 9. The entities carry only
	 * that id and get no document.
	 */
	public static List<Cond_PS_NetworkListReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_NetworkListReport> result = new ArrayList<Cond_PS_NetworkListReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PS_NetworkListReport entity = null;
			// Scans earlier results one by one, so the cost is rows times distinct OIDs.
			for(Cond_PS_NetworkListReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_NetworkListReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	*FromWBS元素
	*/
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}
	
	public Cond_PS_NetworkListReport setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		// Setters return this so range bounds can be set in one chain, for example
		// setFromWBSElementID(a).setToWBSElementID(b).
		return this;
	}
	
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		// 0 gives EPS_WBSElement.getInstance(); any other ID is loaded through the bound
		// document's context.
		if(value_Long(FromWBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),value_Long(FromWBSElementID));
	}
	
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable  {
		// No zero check here: even an ID of 0 goes to EPS_WBSElement.load.
		return EPS_WBSElement.load(document.getContext(),value_Long(FromWBSElementID));
	}
	/**
	*取消
	*/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_PS_NetworkListReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	*To网络
	*/
	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}
	
	public Cond_PS_NetworkListReport setToNetworkID(Long value) throws Throwable {
		setValue(ToNetworkID, value);
		return this;
	}
	
	public EPS_Network getToNetwork() throws Throwable {
		// Same zero rule for the upper network bound: 0 gives the blank network, otherwise it is
		// loaded.
		if(value_Long(ToNetworkID).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(),value_Long(ToNetworkID));
	}
	
	public EPS_Network getToNetworkNotNull() throws Throwable  {
		return EPS_Network.load(document.getContext(),value_Long(ToNetworkID));
	}
	/**
	*To项目
	*/
	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}
	
	public Cond_PS_NetworkListReport setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}
	
	public EPS_Project getToProject() throws Throwable {
		// The upper project bound resolves like the lower one: blank instance for 0, loaded record
		// otherwise.
		if(value_Long(ToProjectID).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(),value_Long(ToProjectID));
	}
	
	public EPS_Project getToProjectNotNull() throws Throwable  {
		return EPS_Project.load(document.getContext(),value_Long(ToProjectID));
	}
	/**
	*起始层次
	*/
	public Long getFromHierarchy() throws Throwable {
		// Hierarchy bounds are plain numbers with no linked record, so they have no lookup
		// methods.
		return value_Long(FromHierarchy);
	}
	
	public Cond_PS_NetworkListReport setFromHierarchy(Long value) throws Throwable {
		setValue(FromHierarchy, value);
		return this;
	}
	/**
	*TO-WBS元素
	*/
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}
	
	public Cond_PS_NetworkListReport setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}
	
	public EPS_WBSElement getToWBSElement() throws Throwable {
		if(value_Long(ToWBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),value_Long(ToWBSElementID));
	}
	
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable  {
		return EPS_WBSElement.load(document.getContext(),value_Long(ToWBSElementID));
	}
	/**
	*FromNetwork项目
	*/
	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}
	
	public Cond_PS_NetworkListReport setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}
	
	public EPS_Project getFromProject() throws Throwable {
		if(value_Long(FromProjectID).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(),value_Long(FromProjectID));
	}
	
	public EPS_Project getFromProjectNotNull() throws Throwable  {
		return EPS_Project.load(document.getContext(),value_Long(FromProjectID));
	}
	/**
	*状态
	*/
	public String getStatusInfo() throws Throwable {
		return value_String(StatusInfo);
	}
	
	public Cond_PS_NetworkListReport setStatusInfo(String value) throws Throwable {
		setValue(StatusInfo, value);
		return this;
	}
	/**
	*From网络
	*/
	public Long getFormNetworkID() throws Throwable {
		// The field key is FormNetworkID, so the getter, setter and lookups for the lower network
		// bound use that name.
		return value_Long(FormNetworkID);
	}
	
	public Cond_PS_NetworkListReport setFormNetworkID(Long value) throws Throwable {
		setValue(FormNetworkID, value);
		return this;
	}
	
	public EPS_Network getFormNetwork() throws Throwable {
		// Lower network bound resolved with the same zero check as the upper one.
		if(value_Long(FormNetworkID).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(),value_Long(FormNetworkID));
	}
	
	public EPS_Network getFormNetworkNotNull() throws Throwable  {
		return EPS_Network.load(document.getContext(),value_Long(FormNetworkID));
	}
	/**
	*确定
	*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_PS_NetworkListReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	*终止层次
	*/
	public Long getToHierarchy() throws Throwable {
		// Upper hierarchy bound, read as a Long like FromHierarchy.
		return value_Long(ToHierarchy);
	}
	
	public Cond_PS_NetworkListReport setToHierarchy(Long value) throws Throwable {
		setValue(ToHierarchy, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no detail tables on this form, every table entity request throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, since the form defines no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	/**
	 * Form metadata shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded through the meta factory only while the cache is null; afterwards the cached form
		// is returned for any context.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_NetworkListReport);
		}
		return metaForm;
	}
	public String toString() {
		// Prints only the class prefix, without field values.
		return "Cond_PS_NetworkListReport:"
				+ ""
		;
	}
}
