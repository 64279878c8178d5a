/*
 * Wraps a RichDocument of the OperatorAuthorityFieldValue form as a typed entity whose rows live
 * in the one detail table EAU_OperatorAuthorityFieldValueDtl. Instances come from parseDocument,
 * which checks the form key, or from parseRowSet, which groups the rows of a DataTable by their
 * OID column. The detail list and its map keyed by OID are loaded lazily from the document.
 * Deletions are queued in a temporary list, and deleteALLTmp drops them from the detail list at
 * the start of the next accessor call. Field getters and setters take the OID of the detail row
 * and go through inherited value and setValue methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户权限对象权限字段值
 */
public class OperatorAuthorityFieldValue extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to name the form.
	 */
	public static final String OperatorAuthorityFieldValue = "OperatorAuthorityFieldValue";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys used by the getters, setters and the loader's condition methods.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String AuthorityFieldUpperValue = "AuthorityFieldUpperValue";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityInstance = "AuthorityInstance";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String OperatorID = "OperatorID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String AuthorityFieldLoweValue = "AuthorityFieldLoweValue";
	public static final String POID = "POID";

	/**
	 * 表格
	 */
	private List<EAU_OperatorAuthorityFieldValueDtl> eau_operatorAuthorityFieldValueDtls;

	/**
	 * 记录待删除的表格行
	 */
	private List<EAU_OperatorAuthorityFieldValueDtl> eau_operatorAuthorityFieldValueDtl_tmp;

	/**
	 * Detail entities by OID, kept beside the list so that single-row lookups need not scan the
	 * list.
	 */
	private Map<java.lang.Long, EAU_OperatorAuthorityFieldValueDtl> eau_operatorAuthorityFieldValueDtlMap;

	/**
	 * Set only by initEAU_OperatorAuthorityFieldValueDtls once the whole table is loaded; the
	 * single-row lookup uses it to decide whether a fetched row goes into the map only or into
	 * both list and map.
	 */
	private boolean eau_operatorAuthorityFieldValueDtl_init;

	/**
	 * OID that parseRowSet groups rows by; it stays null for entities made by parseDocument.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * 用户权限对象权限字段值(OperatorAuthorityFieldValue)
	 */
	protected OperatorAuthorityFieldValue() {}

	/**
	 * After the first full load this returns at once. Otherwise it makes a fresh map and lets
	 * getTableEntities fill both list and map from the document. The flag is set last, so if the
	 * load throws, the flag stays false and the next call tries again.
	 */
	public void initEAU_OperatorAuthorityFieldValueDtls() throws Throwable {
		if (eau_operatorAuthorityFieldValueDtl_init) {
			return;
		}
		this.eau_operatorAuthorityFieldValueDtlMap = new HashMap<java.lang.Long, EAU_OperatorAuthorityFieldValueDtl>();
		this.eau_operatorAuthorityFieldValueDtls = EAU_OperatorAuthorityFieldValueDtl.getTableEntities(document.getContext(), this, "EAU_OperatorAuthorityFieldValueDtl", EAU_OperatorAuthorityFieldValueDtl.class, eau_operatorAuthorityFieldValueDtlMap);
		this.eau_operatorAuthorityFieldValueDtl_init = true;
	}

	/**
	 * 用户权限对象权限字段值(OperatorAuthorityFieldValue)
	 * @throws Throwable
	 */
	public static OperatorAuthorityFieldValue parseEntity(RichDocumentContext context) throws Throwable {
		// Only fetches the context's document and hands it to parseDocument.
		OperatorAuthorityFieldValue result = com.vellelia.erp.billentity.OperatorAuthorityFieldValue.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 用户权限对象权限字段值(OperatorAuthorityFieldValue)
	 * @param doc
	 * @throws Throwable
	 */
	public static OperatorAuthorityFieldValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document of any other form throws a RuntimeException; on a match the entity only keeps
		// the document and reads no row yet.
		if(!formKey.equals(OperatorAuthorityFieldValue))
			throw new RuntimeException("数据对象不是用户权限对象权限字段值(OperatorAuthorityFieldValue)的数据对象,无法生成用户权限对象权限字段值(OperatorAuthorityFieldValue)实体.");
		OperatorAuthorityFieldValue result = new OperatorAuthorityFieldValue();
		result.document = doc;
		return result;
	}

	/**
	 * 用户权限对象权限字段值(OperatorAuthorityFieldValue)
	 * @param context
	 * @param rst
	 * @throws Throwable
	 */
	public static List<OperatorAuthorityFieldValue> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null)
			return null;
		int length = rst.size();
		List<OperatorAuthorityFieldValue> result;
		result = new ArrayList<OperatorAuthorityFieldValue>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			OperatorAuthorityFieldValue entity = null;
			// Linear search over the entities built so far, so rows with the same OID merge even
			// when they are not adjacent; the cost grows with rows times distinct OIDs.
			for(OperatorAuthorityFieldValue tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new OperatorAuthorityFieldValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has the detail ID column; without
			// it the entities keep a null detail list, and toString shows "Null".
			if (metaData.constains("EAU_OperatorAuthorityFieldValueDtl_ID")) {
				if(entity.eau_operatorAuthorityFieldValueDtls == null) {
					entity.eau_operatorAuthorityFieldValueDtls = new DelayTableEntities();
					entity.eau_operatorAuthorityFieldValueDtlMap = new HashMap<java.lang.Long, EAU_OperatorAuthorityFieldValueDtl>();
				}
				EAU_OperatorAuthorityFieldValueDtl eau_operatorAuthorityFieldValueDtl = new EAU_OperatorAuthorityFieldValueDtl(context,rst,oid,rowIndex);
				entity.eau_operatorAuthorityFieldValueDtls.add(eau_operatorAuthorityFieldValueDtl);
				// The map key is the row's OID column, the same value used for grouping. Rows 0
				// and 1 both with OID 7 give one entity whose list holds two details, while the
				// map holds only 7 → the row-1 detail.
				entity.eau_operatorAuthorityFieldValueDtlMap.put(oid, eau_operatorAuthorityFieldValueDtl);
			}

		}
		return result;
	}

	/**
	 * Drops the rows queued by deleteEAU_OperatorAuthorityFieldValueDtl from the detail list. It
	 * does nothing when the list is not built or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.eau_operatorAuthorityFieldValueDtls == null || this.eau_operatorAuthorityFieldValueDtl_tmp == null || this.eau_operatorAuthorityFieldValueDtl_tmp.size() <= 0) {
			return;
		}
		this.eau_operatorAuthorityFieldValueDtls.removeAll(this.eau_operatorAuthorityFieldValueDtl_tmp);
		this.eau_operatorAuthorityFieldValueDtl_tmp.clear();
		// Setting the queue to null makes the next delete start a new one.
		this.eau_operatorAuthorityFieldValueDtl_tmp = null;
	}

	/**
	 * 获取<code>OperatorAuthorityFieldValue</code>MetaForm对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once and cached statically, so the context passed on later calls is not used.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(OperatorAuthorityFieldValue);
		}
		return metaForm;
	}

	public List<EAU_OperatorAuthorityFieldValueDtl> eau_operatorAuthorityFieldValueDtls() throws Throwable {
		deleteALLTmp();
		initEAU_OperatorAuthorityFieldValueDtls();
		// Returns a copy, so adding to or removing from the returned list does not change the
		// entity; rows must be removed through deleteEAU_OperatorAuthorityFieldValueDtl.
		return new ArrayList<EAU_OperatorAuthorityFieldValueDtl>(this.eau_operatorAuthorityFieldValueDtls);
	}

	public int eau_operatorAuthorityFieldValueDtlSize() throws Throwable {
		deleteALLTmp();
		initEAU_OperatorAuthorityFieldValueDtls();
		// Loads the whole table first, so the size counts every detail row, minus any deleted
		// rows.
		return this.eau_operatorAuthorityFieldValueDtls.size();
	}

	public EAU_OperatorAuthorityFieldValueDtl eau_operatorAuthorityFieldValueDtl(java.lang.Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue is unboxed here, so null throws a NullPointerException; zero or negative
		// returns null without a lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched alone and put in the map only,
		// not in the list. A null result is stored too, so the next call with that key returns
		// null from the map without a fetch.
		if (eau_operatorAuthorityFieldValueDtl_init) {
			if (this.eau_operatorAuthorityFieldValueDtlMap.containsKey(primaryValue)) {
				return this.eau_operatorAuthorityFieldValueDtlMap.get(primaryValue);
			}
			EAU_OperatorAuthorityFieldValueDtl eau_operatorAuthorityFieldValueDtl = EAU_OperatorAuthorityFieldValueDtl.getTableEntitie(document.getContext(), this, "EAU_OperatorAuthorityFieldValueDtl", primaryValue);
			this.eau_operatorAuthorityFieldValueDtlMap.put(primaryValue, eau_operatorAuthorityFieldValueDtl);
			return eau_operatorAuthorityFieldValueDtl;
		}
		// Before a full load, the list and map are made on first use, and a fetched row is added
		// to both. The list then holds only rows fetched one at a time, and a null result is not
		// cached.
		if (this.eau_operatorAuthorityFieldValueDtls == null) {
			this.eau_operatorAuthorityFieldValueDtls = new ArrayList<EAU_OperatorAuthorityFieldValueDtl>();
			this.eau_operatorAuthorityFieldValueDtlMap = new HashMap<java.lang.Long, EAU_OperatorAuthorityFieldValueDtl>();
		}else {
			if(this.eau_operatorAuthorityFieldValueDtlMap.containsKey(primaryValue)) {
				return this.eau_operatorAuthorityFieldValueDtlMap.get(primaryValue);
			}
		}
		EAU_OperatorAuthorityFieldValueDtl eau_operatorAuthorityFieldValueDtl = EAU_OperatorAuthorityFieldValueDtl.getTableEntitie(document.getContext(), this, "EAU_OperatorAuthorityFieldValueDtl", primaryValue);
		if (eau_operatorAuthorityFieldValueDtl == null) {
			return null;
		}
		this.eau_operatorAuthorityFieldValueDtls.add(eau_operatorAuthorityFieldValueDtl);
		this.eau_operatorAuthorityFieldValueDtlMap.put(primaryValue, eau_operatorAuthorityFieldValueDtl);
		return eau_operatorAuthorityFieldValueDtl;
	}

	public List<EAU_OperatorAuthorityFieldValueDtl> eau_operatorAuthorityFieldValueDtls(String filterKey,Object filterValue) throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames, and the filter runs
		// over the copy, so queued deletions are already excluded.
		String columnName = EAU_OperatorAuthorityFieldValueDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eau_operatorAuthorityFieldValueDtls(), columnName, filterValue);
	}

	public EAU_OperatorAuthorityFieldValueDtl newEAU_OperatorAuthorityFieldValueDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read from that index.
		int rowIndex = document.appendDetail("EAU_OperatorAuthorityFieldValueDtl", runValueChanged);

		DataTable rst = document.get_impl("EAU_OperatorAuthorityFieldValueDtl");

		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EAU_OperatorAuthorityFieldValueDtl eau_operatorAuthorityFieldValueDtl = new EAU_OperatorAuthorityFieldValueDtl(document.getContext(), this, rst, oid, rowIndex, "EAU_OperatorAuthorityFieldValueDtl");
		// When the table is not fully loaded yet, fresh list and map holding just this row replace
		// the old ones. The flag stays false, so a later list accessor reloads from the document,
		// which by then contains the appended row.
		if(!this.eau_operatorAuthorityFieldValueDtl_init){
			this.eau_operatorAuthorityFieldValueDtls = new ArrayList<EAU_OperatorAuthorityFieldValueDtl>();
			this.eau_operatorAuthorityFieldValueDtlMap = new HashMap<java.lang.Long, EAU_OperatorAuthorityFieldValueDtl>();
		}
		this.eau_operatorAuthorityFieldValueDtls.add(eau_operatorAuthorityFieldValueDtl);
		this.eau_operatorAuthorityFieldValueDtlMap.put(oid, eau_operatorAuthorityFieldValueDtl);
		return eau_operatorAuthorityFieldValueDtl;
	}

	public void deleteEAU_OperatorAuthorityFieldValueDtl(EAU_OperatorAuthorityFieldValueDtl eau_operatorAuthorityFieldValueDtl) throws Throwable {
		// The row is queued and leaves the detail list only at the next accessor call, through
		// deleteALLTmp. Its map entry and its document row are removed at once.
		if (this.eau_operatorAuthorityFieldValueDtl_tmp == null) {
			this.eau_operatorAuthorityFieldValueDtl_tmp = new ArrayList<EAU_OperatorAuthorityFieldValueDtl>();
		}
		this.eau_operatorAuthorityFieldValueDtl_tmp.add(eau_operatorAuthorityFieldValueDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eau_operatorAuthorityFieldValueDtls instanceof EntityArrayList) {
			((EntityArrayList<EAU_OperatorAuthorityFieldValueDtl>)this.eau_operatorAuthorityFieldValueDtls).initAll();
		}
		if (this.eau_operatorAuthorityFieldValueDtlMap != null) {
			this.eau_operatorAuthorityFieldValueDtlMap.remove(eau_operatorAuthorityFieldValueDtl.oid);
		}
		document.deleteDetail("EAU_OperatorAuthorityFieldValueDtl", eau_operatorAuthorityFieldValueDtl.oid);
	}

	/**
	 * 获取IsSelect
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// oid selects the detail row; the value comes through the inherited value_Int.
		return value_Int("IsSelect",oid);
	}

	/**
	 * Each setter writes through the inherited setValue and returns this, so calls can be chained.
	 */
	public OperatorAuthorityFieldValue setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取AuthorityFieldUpperValue
	 * @return AuthorityFieldUpperValue
	 */
	public String getAuthorityFieldUpperValue(Long oid) throws Throwable {
		return value_String("AuthorityFieldUpperValue",oid);
	}

	public OperatorAuthorityFieldValue setAuthorityFieldUpperValue(Long oid, String AuthorityFieldUpperValue) throws Throwable {
		setValue("AuthorityFieldUpperValue", oid, AuthorityFieldUpperValue);
		return this;
	}

	/**
	 * 获取AuthorityInstance
	 * @return AuthorityInstance
	 */
	public String getAuthorityInstance(Long oid) throws Throwable {
		return value_String("AuthorityInstance",oid);
	}

	public OperatorAuthorityFieldValue setAuthorityInstance(Long oid, String AuthorityInstance) throws Throwable {
		setValue("AuthorityInstance", oid, AuthorityInstance);
		return this;
	}

	/**
	 * 获取AuthorityObjectID
	 * @return AuthorityObjectID
	 */
	public java.lang.Long getAuthorityObjectID(Long oid) throws Throwable {
		return value_Long("AuthorityObjectID",oid);
	}

	public OperatorAuthorityFieldValue setAuthorityObjectID(Long oid, java.lang.Long AuthorityObjectID) throws Throwable {
		setValue("AuthorityObjectID", oid, AuthorityObjectID);
		return this;
	}
	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		// A stored ID of zero returns getInstance() without loading; any other ID is loaded from
		// the context. The field is read twice.
		return value_Long("AuthorityObjectID",oid).longValue() == 0 ? EAU_AuthorityObject.getInstance() : EAU_AuthorityObject.load(document.getContext(), value_Long("AuthorityObjectID",oid));
	}

	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
		// Loads in every case, even when the stored ID is zero.
		return EAU_AuthorityObject.load(document.getContext(), value_Long("AuthorityObjectID",oid));
	}

	/**
	 * 获取OperatorID
	 * @return OperatorID
	 */
	public java.lang.Long getOperatorID(Long oid) throws Throwable {
		return value_Long("OperatorID",oid);
	}

	public OperatorAuthorityFieldValue setOperatorID(Long oid, java.lang.Long OperatorID) throws Throwable {
		setValue("OperatorID", oid, OperatorID);
		return this;
	}
	public SYS_Operator getOperator(Long oid) throws Throwable {
		// Same zero check as getAuthorityObject, for the operator reference.
		return value_Long("OperatorID",oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long("OperatorID",oid));
	}

	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("OperatorID",oid));
	}

	/**
	 * 获取AuthorityFieldID
	 * @return AuthorityFieldID
	 */
	public java.lang.Long getAuthorityFieldID(Long oid) throws Throwable {
		return value_Long("AuthorityFieldID",oid);
	}

	public OperatorAuthorityFieldValue setAuthorityFieldID(Long oid, java.lang.Long AuthorityFieldID) throws Throwable {
		setValue("AuthorityFieldID", oid, AuthorityFieldID);
		return this;
	}
	public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
		// Same zero check as getAuthorityObject, for the authority field reference.
		return value_Long("AuthorityFieldID",oid).longValue() == 0 ? EAU_AuthorityField.getInstance() : EAU_AuthorityField.load(document.getContext(), value_Long("AuthorityFieldID",oid));
	}

	public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {
		return EAU_AuthorityField.load(document.getContext(), value_Long("AuthorityFieldID",oid));
	}

	/**
	 * 获取AuthorityFieldLoweValue
	 * @return AuthorityFieldLoweValue
	 */
	public String getAuthorityFieldLoweValue(Long oid) throws Throwable {
		return value_String("AuthorityFieldLoweValue",oid);
	}

	public OperatorAuthorityFieldValue setAuthorityFieldLoweValue(Long oid, String AuthorityFieldLoweValue) throws Throwable {
		setValue("AuthorityFieldLoweValue", oid, AuthorityFieldLoweValue);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike the public accessor, this returns the internal list itself, not a copy, and does
		// not first drop queued deletions. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EAU_OperatorAuthorityFieldValueDtl.class) {
			initEAU_OperatorAuthorityFieldValueDtls();
			return (List<T>) this.eau_operatorAuthorityFieldValueDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is accepted; any other class throws.
		if (tableEntityClass == EAU_OperatorAuthorityFieldValueDtl.class) {
			return (T) newEAU_OperatorAuthorityFieldValueDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Hands a detail entity to the queued delete; any other type throws.
		if (tableEntity instanceof EAU_OperatorAuthorityFieldValueDtl) {
			this.deleteEAU_OperatorAuthorityFieldValueDtl((EAU_OperatorAuthorityFieldValueDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the one detail class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAU_OperatorAuthorityFieldValueDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list has never been built.
		return "OperatorAuthorityFieldValue:" + (eau_operatorAuthorityFieldValueDtls == null ? "Null" : eau_operatorAuthorityFieldValueDtls.toString() );
	}

	/**
	 * 返回{@link OperatorAuthorityFieldValue_Loader}对象
	 * @throws Throwable
	 */
	public static OperatorAuthorityFieldValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new OperatorAuthorityFieldValue_Loader(context);
	}

	/**
	 * 根据编号获取单个OperatorAuthorityFieldValue对象
	 * @throws Throwable
	 */
	public static OperatorAuthorityFieldValue load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		// Makes a new loader on each call; the loader's load(oid) handles the case where no entity
		// is found.
		return loader(context).load(oid);
	}

}
