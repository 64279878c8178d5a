/*
 * Wraps a rich document of form HR_PYSelTypeLevel4WICond as a typed entity that reads and writes
 * its header values: country group, wage level type and scope, favorite variant, the comparison
 * operator, and the Ok and Cancel fields. An entity comes from parseEntity or parseDocument, which
 * checks the form key before attaching the document. Each getter and setter then goes through the
 * inherited value_Long, value_String and setValue helpers, keyed by field name. The ID getters are
 * paired with lookup methods that turn a stored ID into a related entity through the attached
 * document's context. The form metadata is cached in one static field shared by all instances, and
 * the form has no detail tables, so the table-entity operations throw or return an empty
 * collection.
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

public class HR_PYSelTypeLevel4WICond extends AbstractBillEntity {

	/**
	 * Form key, matched by parseDocument and passed to the meta factory by metaForm; the other
	 * constants are the field names used by the accessors.
	 */
	public static final String HR_PYSelTypeLevel4WICond = "HR_PYSelTypeLevel4WICond";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String POID = "POID";

	
	
	/**
	 * OID of the row that produced this entity, used by parseRowSet to find an entity already
	 * built for an earlier row with the same OID.
	 */
	private Long idForParseRowSet;//判断内存中对象存在的变量

	/**
	 * Filled lazily by metaForm(); because it is static, the first lookup is reused by every later
	 * call, whatever context that call passes.
	 */
	private static MetaForm metaForm;

	
/**
 * Protected, so outside callers obtain instances through the parse methods.
 */
protected HR_PYSelTypeLevel4WICond() {
super();
}

public static HR_PYSelTypeLevel4WICond parseEntity(
					RichDocumentContext _context
) throws Throwable {
	// Delegates to parseDocument with the context's current rich document, so the same form-key
	// check applies.
	HR_PYSelTypeLevel4WICond result = parseDocument(_context.getRichDocument());
	
	return result;
}



public static HR_PYSelTypeLevel4WICond parseDocument(
					RichDocument doc
) throws Throwable {
	MetaForm metaForm = doc.getMetaForm();
	// The source key of the document's form must equal this form key exactly; a document of any
	// other form raises a RuntimeException before any entity is created.
	if (!IDLookup.getSourceKey(metaForm).equals("HR_PYSelTypeLevel4WICond")) {
		throw new RuntimeException("数据对象不是选择工资类型及范围(HR_PYSelTypeLevel4WICond)的数据对象,无法生成选择工资类型及范围(HR_PYSelTypeLevel4WICond)实体.");
	}
	HR_PYSelTypeLevel4WICond result = new HR_PYSelTypeLevel4WICond();
	// The entity keeps this document reference, and the value accessors read and write through it.
	result.document = doc;
	
	return result;
}
 /**
  * Collapses a data table into one entity per distinct OID, in first-seen order; a null table
  * gives null, and an empty table gives an empty list. For example, rows with OIDs 5, 7, 5 give
  * two entities, for 5 and 7. Each entity holds only its OID, and no document is attached here.
  */
 public static List<HR_PYSelTypeLevel4WICond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
	if (rst == null) return null;
	int length = rst.size();
	List<HR_PYSelTypeLevel4WICond> tmpList = new ArrayList<HR_PYSelTypeLevel4WICond>(length);
	for(int row = 0 ; row < length ; row++){
		Long oid  = rst.getLong(row, OID);
		HR_PYSelTypeLevel4WICond tmp = null;
		// Linear search over the entities built so far, so the work grows with the row count times
		// the number of distinct OIDs.
		for (HR_PYSelTypeLevel4WICond tmp_1 : tmpList) {
			if (tmp_1.idForParseRowSet.equals(oid)) {
				tmp = tmp_1;
				break;
			}
		}
		if (tmp == null) {
			tmp = new HR_PYSelTypeLevel4WICond();
			tmp.idForParseRowSet = oid;
			tmpList.add(tmp);
		}
	}
	return tmpList;
}

	private void deleteALLTmp() {
	}

/**
 * Fetches the form metadata by form key from the context's meta factory on the first call only,
 * and returns the cached copy after that.
 */
public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm(HR_PYSelTypeLevel4WICond);
	}
	return metaForm;
}

	
/**
*  国家组
*/
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}
	public HR_PYSelTypeLevel4WICond setCountryGroupID(Long CountryGroupID) throws Throwable {
		setValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
	/**
	 * An ID of 0 means no country group is set, so getInstance() is returned instead of a load;
	 * any other ID is loaded through the attached document's context.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
			}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID));
	}
	/**
	 * Skips the 0 check and always loads by the stored ID, even when that ID is 0.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID));
	}
/**
*  比较规则
*/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public HR_PYSelTypeLevel4WICond setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
/**
*  取消
*/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public HR_PYSelTypeLevel4WICond setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}
/**
*  参数变式
*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public HR_PYSelTypeLevel4WICond setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	
	/**
	 * Same rule as getCountryGroup: ID 0 maps to getInstance(), and any other ID to a load by ID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
			}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
/**
*  工资级别的范围
*/
	public Long getWageLevelScopeID() throws Throwable {
		return value_Long(WageLevelScopeID);
	}
	public HR_PYSelTypeLevel4WICond setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		setValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}
	
	/**
	 * ID 0 returns getInstance(); any other ID is loaded through the document's context.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long(WageLevelScopeID).longValue() == 0L) {
			return EHR_WageLevelScope.getInstance();
			}
		return EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID));
	}
	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID));
	}
/**
*  确定
*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public HR_PYSelTypeLevel4WICond setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}
/**
*  工资类型
*/
	public Long getWageLevelTypeID() throws Throwable {
		return value_Long(WageLevelTypeID);
	}
	public HR_PYSelTypeLevel4WICond setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		setValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}
	
	/**
	 * ID 0 returns getInstance(); any other ID is loaded through the document's context.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long(WageLevelTypeID).longValue() == 0L) {
			return EHR_WageLevelType.getInstance();
			}
		return EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID));
	}
	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID));
	}


	
	/**
	 * The form has no detail tables, so any request for table entities throws.
	 */
	public <T extends AbstractTableEntity>  List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException();
		
	}
	
		public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException("不存在的表类型");
		
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");
		
	}

	/**
	 * An empty collection, since the form declares no table entity classes.
	 */
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {

		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
		
	}


	/**
	 * Returns only the form key and a colon; no field values are included.
	 */
	public String toString() {
		return "HR_PYSelTypeLevel4WICond:"
		;
	}
}
