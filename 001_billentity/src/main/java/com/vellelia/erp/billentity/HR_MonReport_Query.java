/*
 * Wraps a rich document built from the HR_MonReport_Query form as a typed entity over its header
 * fields: calculation period, organization, employee, a favorite variant with its FavOperator
 * string, and the Ok and Cancel values. parseDocument checks the form key before wrapping,
 * parseRowSet makes one instance per distinct OID, and the loader fetches instances through load.
 * Getters and setters read and write document fields by the key constants. Organization and
 * employee IDs resolve to EHR_Object and the favorite variant ID to BK_FavoriteVariant; an ID of 0
 * returns that type's getInstance() without loading. The form declares no table entities.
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
 * 月报查询
 */
@SuppressWarnings("unused")
public class HR_MonReport_Query extends AbstractBillEntity { 

	/**
	 * Form key: checked against the document's source key in parseDocument, used to fetch metadata
	 * in metaForm, and passed to the loader's superclass.
	 */
	public static final String HR_MonReport_Query = "HR_MonReport_Query";
	/**
	 * Field keys for value_String, value_Long and setValue; OID, SOID, POID, VERID and DVERID are
	 * also used by the loader's filter methods.
	 */
	public static final String CalcPeriod = "CalcPeriod";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Written only by parseRowSet, which uses it to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and contexts.
	 */
	private static MetaForm metaForm;

	protected HR_MonReport_Query() {
	}

	/**
	 * 获取当前实体
	 */
	public static HR_MonReport_Query parseEntity(RichDocumentContext _context) throws Throwable { 
		// Delegates to parseDocument, so the form-key check still runs.
		HR_MonReport_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_MonReport_Query parseDocument(RichDocument doc) throws Throwable { 
		MetaForm metaForm = doc.getMetaForm();
		// Documents from other forms, such as HR_MonReportGenerate, fail here before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_MonReport_Query)){
			throw new RuntimeException("数据对象不是月报查询(HR_MonReport_Query)的数据对象,无法生成月报查询(HR_MonReport_Query)实体.");
		}
		HR_MonReport_Query result = new HR_MonReport_Query();
		result.document = doc;
		return result;	
	}

	public static List<HR_MonReport_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable { 
		if (rst == null) { 
			// A null table gives null, while an empty table gives an empty list.
			return null;
		}
		// One entity per distinct OID, in first-seen order: rows with OIDs 3, 8, 3 give entities
		// for 3 and 8; each row is checked against every entity built so far.
		int length = rst.size();
		List<HR_MonReport_Query> result = new ArrayList<HR_MonReport_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_MonReport_Query entity = null;
			for (HR_MonReport_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_MonReport_Query();
				// Only the OID is stored; no document is attached.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Set on the first call; later calls return it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_MonReport_Query);
		}
		return metaForm;
	}

	public String getCalcPeriod() throws Throwable {
		return value_String(CalcPeriod);
	}

	/**
	 * Setters return this so they can be chained.
	 */
	public HR_MonReport_Query setCalcPeriod(String value) throws Throwable {
		setValue(CalcPeriod, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public HR_MonReport_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public HR_MonReport_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public HR_MonReport_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_FavoriteVariant.getInstance() with no load; other IDs are loaded through
	 * the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Loads even for ID 0, skipping the check in getFavoriteVariant.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_MonReport_Query setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getFavoriteVariant, returning EHR_Object.getInstance() for 0.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public HR_MonReport_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public HR_MonReport_Query setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	/**
	 * Applies the 0-ID rule to the employee ID.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 本单据没有表实体，总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * 本单据没有表实体，总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本单据没有表实体，总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
		// Nothing is added, matching the table-entity methods above that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form name; field values are not included.
		return "HR_MonReport_Query:" + "";
	}

	public static HR_MonReport_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_MonReport_Query_Loader(context);
	}

	/**
	 * A new loader has no filter methods called on it, so load(Long) can accept the key.
	 */
	public static HR_MonReport_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_MonReport_Query_Loader(context).load(primaryValue);
	}
}
