/*
 * Wraps a form document in a typed bill entity, reading and writing its header fields through
 * string column keys and exposing two header table entities, EHR_HRP1008 and EHR_Object.
 * parseDocument binds an instance to an existing RichDocument after checking the form key, and the
 * table entities are then built lazily from that document's tables on first access. parseRowSet
 * instead builds instances straight from a flat DataTable, grouping rows by OID. Reference getters
 * turn stored IDs into loaded entities, and the static loader and load methods hand lookup by
 * primary value to HR_OMAcctSetChaInfoType_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_OMAcctSetChaInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String HR_OMAcctSetChaInfoType = "HR_OMAcctSetChaInfoType";
	/**
	 * Operation keys. The column keys that follow are the names that the value_Long, value_String
	 * and setValue calls below read and write.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Acct_ControllingAreaID = "Acct_ControllingAreaID";
	public static final String VERID = "VERID";
	public static final String Acct_BusinessAreaID = "Acct_BusinessAreaID";
	public static final String AcctResetBusinessAreaID = "AcctResetBusinessAreaID";
	public static final String Acct_ObjectTypeID = "Acct_ObjectTypeID";
	public static final String AcctResetCompanyCodeID = "AcctResetCompanyCodeID";
	public static final String AcctResetPersonnelSubAreaID = "AcctResetPersonnelSubAreaID";
	public static final String Acct_CompanyCodeID = "Acct_CompanyCodeID";
	public static final String OID = "OID";
	public static final String Acct_PersonnelSubAreaID = "Acct_PersonnelSubAreaID";
	public static final String SOID = "SOID";
	public static final String Acct_ObjectID = "Acct_ObjectID";
	public static final String AcctResetPersonnelAreaID = "AcctResetPersonnelAreaID";
	public static final String Acct_PersonnelAreaID = "Acct_PersonnelAreaID";
	public static final String AcctResetControllingAreaID = "AcctResetControllingAreaID";
	public static final String Acct_EndDate = "Acct_EndDate";
	public static final String Acct_StartDate = "Acct_StartDate";
	public static final String Acct_PlanVersionID = "Acct_PlanVersionID";
	public static final String Acct_OMInfoSubTypeID = "Acct_OMInfoSubTypeID";
	public static final String AcctResetCostCenterID = "AcctResetCostCenterID";
	public static final String DVERID = "DVERID";
	public static final String Acct_CostCenterID = "Acct_CostCenterID";
	public static final String POID = "POID";

	

	/**
	 * Header table entities. They stay null until the matching init method finds a row, or until
	 * parseRowSet assigns them directly.
	 */
	private EHR_HRP1008 ehr_hRP1008;
	private EHR_Object ehr_object;

	/**
	 * Only parseRowSet sets this, as the OID that groups rows into one entity; instances from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is fetched once and then shared by every instance after the
	 * first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so within this class instances come only from parseDocument or parseRowSet.
	 */
	protected HR_OMAcctSetChaInfoType() {
	}

	/**
	 * Lazy init: returns at once if the entity already exists. Otherwise it builds the entity from
	 * the first row of the document's EHR_HRP1008 table, keyed by that row's OID. If the table has
	 * no row the field stays null, so the next call tries again.
	 */
	private void initEHR_HRP1008() throws Throwable {
		if (this.ehr_hRP1008 != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_HRP1008");
		if (rst.first()) {
			ehr_hRP1008 = new EHR_HRP1008(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_HRP1008");
		}
	}

	/**
	 * Same lazy pattern as initEHR_HRP1008, applied to the EHR_Object table. An empty table leaves
	 * the field null and the accessor then returns null.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Convenience entry point that pulls the RichDocument out of the context and delegates to
	 * parseDocument.
	 */
	public static HR_OMAcctSetChaInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMAcctSetChaInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document's form is not this entity's form. Otherwise it
	 * binds the document without reading any table; the reads happen later in the init methods.
	 */
	public static HR_OMAcctSetChaInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_OMAcctSetChaInfoType)) {
			throw new RuntimeException("数据对象不是科目设置特性(HR_OMAcctSetChaInfoType)的数据对象,无法生成科目设置特性(HR_OMAcctSetChaInfoType)实体.");
		}
		HR_OMAcctSetChaInfoType result = new HR_OMAcctSetChaInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID
	 * fold into one entity through a linear search of the results so far. For example, rows with
	 * OIDs 5, 5, 7 give two entities, and the entity for 5 ends up holding the table entities
	 * built from row index 1, because each later row overwrites the earlier assignment.
	 */
	public static List<HR_OMAcctSetChaInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_OMAcctSetChaInfoType> result = new ArrayList<HR_OMAcctSetChaInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OMAcctSetChaInfoType entity = null;
			for (HR_OMAcctSetChaInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMAcctSetChaInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A table entity is built only when the row set carries that table's ID column, so a
			// partial row set leaves the other entity unset.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_HRP1008_ID")) {
				entity.ehr_hRP1008 = new EHR_HRP1008(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks the form up from the context's meta factory only while the static cache is empty.
	 * Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMAcctSetChaInfoType);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy init, so the result may be null if the document's EHR_HRP1008 table has no
	 * row.
	 */
	public EHR_HRP1008 ehr_hRP1008() throws Throwable {
		initEHR_HRP1008();
		return ehr_hRP1008;
	}

	public EHR_Object ehr_object() throws Throwable {
		initEHR_Object();
		return ehr_object;
	}

	/**
	 * Each ID field below comes as a getter, a chainable setter that returns this, and for
	 * reference IDs a pair of entity getters.
	 */
	public Long getAcct_ControllingAreaID() throws Throwable {
		return value_Long(Acct_ControllingAreaID);
	}

	public HR_OMAcctSetChaInfoType setAcct_ControllingAreaID(Long value) throws Throwable {
		setValue(Acct_ControllingAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 counts as unset and short-circuits to BK_ControllingArea.getInstance() without
	 * loading. Any other ID is loaded through the document's context.
	 */
	public BK_ControllingArea getAcct_ControllingArea() throws Throwable {
		if (value_Long(Acct_ControllingAreaID) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(Acct_ControllingAreaID));
	}

	/**
	 * Unlike getAcct_ControllingArea, this always calls load, even when the ID is 0.
	 */
	public BK_ControllingArea getAcct_ControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(Acct_ControllingAreaID));
	}

	public Long getAcct_BusinessAreaID() throws Throwable {
		return value_Long(Acct_BusinessAreaID);
	}

	public HR_OMAcctSetChaInfoType setAcct_BusinessAreaID(Long value) throws Throwable {
		setValue(Acct_BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getAcct_BusinessArea() throws Throwable {
		if (value_Long(Acct_BusinessAreaID) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(Acct_BusinessAreaID));
	}

	public BK_BusinessArea getAcct_BusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(Acct_BusinessAreaID));
	}

	/**
	 * The AcctReset fields are held as strings rather than Long IDs, and no reference getter
	 * exists for them.
	 */
	public String getAcctResetBusinessAreaID() throws Throwable {
		return value_String(AcctResetBusinessAreaID);
	}

	public HR_OMAcctSetChaInfoType setAcctResetBusinessAreaID(String value) throws Throwable {
		setValue(AcctResetBusinessAreaID, value);
		return this;
	}

	public Long getAcct_ObjectTypeID() throws Throwable {
		return value_Long(Acct_ObjectTypeID);
	}

	public HR_OMAcctSetChaInfoType setAcct_ObjectTypeID(Long value) throws Throwable {
		setValue(Acct_ObjectTypeID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 returns getInstance() instead of loading.
	 */
	public EHR_ObjectType getAcct_ObjectType() throws Throwable {
		if (value_Long(Acct_ObjectTypeID) == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(Acct_ObjectTypeID));
	}

	public EHR_ObjectType getAcct_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(Acct_ObjectTypeID));
	}

	public String getAcctResetCompanyCodeID() throws Throwable {
		return value_String(AcctResetCompanyCodeID);
	}

	public HR_OMAcctSetChaInfoType setAcctResetCompanyCodeID(String value) throws Throwable {
		setValue(AcctResetCompanyCodeID, value);
		return this;
	}

	public String getAcctResetPersonnelSubAreaID() throws Throwable {
		return value_String(AcctResetPersonnelSubAreaID);
	}

	public HR_OMAcctSetChaInfoType setAcctResetPersonnelSubAreaID(String value) throws Throwable {
		setValue(AcctResetPersonnelSubAreaID, value);
		return this;
	}

	public Long getAcct_CompanyCodeID() throws Throwable {
		return value_Long(Acct_CompanyCodeID);
	}

	public HR_OMAcctSetChaInfoType setAcct_CompanyCodeID(Long value) throws Throwable {
		setValue(Acct_CompanyCodeID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 returns getInstance() instead of loading.
	 */
	public BK_CompanyCode getAcct_CompanyCode() throws Throwable {
		if (value_Long(Acct_CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Acct_CompanyCodeID));
	}

	public BK_CompanyCode getAcct_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Acct_CompanyCodeID));
	}

	public Long getAcct_PersonnelSubAreaID() throws Throwable {
		return value_Long(Acct_PersonnelSubAreaID);
	}

	public HR_OMAcctSetChaInfoType setAcct_PersonnelSubAreaID(Long value) throws Throwable {
		setValue(Acct_PersonnelSubAreaID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 returns getInstance() instead of loading.
	 */
	public EHR_PersonnelSubArea getAcct_PersonnelSubArea() throws Throwable {
		if (value_Long(Acct_PersonnelSubAreaID) == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(Acct_PersonnelSubAreaID));
	}

	public EHR_PersonnelSubArea getAcct_PersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(Acct_PersonnelSubAreaID));
	}

	public Long getAcct_ObjectID() throws Throwable {
		return value_Long(Acct_ObjectID);
	}

	public HR_OMAcctSetChaInfoType setAcct_ObjectID(Long value) throws Throwable {
		setValue(Acct_ObjectID, value);
		return this;
	}

	/**
	 * Loads an object by the Acct_ObjectID field. This is separate from the ehr_object table
	 * entity returned by ehr_object().
	 */
	public EHR_Object getAcct_Object() throws Throwable {
		if (value_Long(Acct_ObjectID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Acct_ObjectID));
	}

	public EHR_Object getAcct_ObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Acct_ObjectID));
	}

	public String getAcctResetPersonnelAreaID() throws Throwable {
		return value_String(AcctResetPersonnelAreaID);
	}

	public HR_OMAcctSetChaInfoType setAcctResetPersonnelAreaID(String value) throws Throwable {
		setValue(AcctResetPersonnelAreaID, value);
		return this;
	}

	public Long getAcct_PersonnelAreaID() throws Throwable {
		return value_Long(Acct_PersonnelAreaID);
	}

	public HR_OMAcctSetChaInfoType setAcct_PersonnelAreaID(Long value) throws Throwable {
		setValue(Acct_PersonnelAreaID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 returns getInstance() instead of loading.
	 */
	public EHR_PersonnelArea getAcct_PersonnelArea() throws Throwable {
		if (value_Long(Acct_PersonnelAreaID) == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(Acct_PersonnelAreaID));
	}

	public EHR_PersonnelArea getAcct_PersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(Acct_PersonnelAreaID));
	}

	public String getAcctResetControllingAreaID() throws Throwable {
		return value_String(AcctResetControllingAreaID);
	}

	public HR_OMAcctSetChaInfoType setAcctResetControllingAreaID(String value) throws Throwable {
		setValue(AcctResetControllingAreaID, value);
		return this;
	}

	/**
	 * Both the end date and the start date are stored and returned as Long values, not date types,
	 * and no check ties one to the other.
	 */
	public Long getAcct_EndDate() throws Throwable {
		return value_Long(Acct_EndDate);
	}

	public HR_OMAcctSetChaInfoType setAcct_EndDate(Long value) throws Throwable {
		setValue(Acct_EndDate, value);
		return this;
	}

	public Long getAcct_StartDate() throws Throwable {
		return value_Long(Acct_StartDate);
	}

	public HR_OMAcctSetChaInfoType setAcct_StartDate(Long value) throws Throwable {
		setValue(Acct_StartDate, value);
		return this;
	}

	public Long getAcct_PlanVersionID() throws Throwable {
		return value_Long(Acct_PlanVersionID);
	}

	public HR_OMAcctSetChaInfoType setAcct_PlanVersionID(Long value) throws Throwable {
		setValue(Acct_PlanVersionID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 returns getInstance() instead of loading.
	 */
	public EHR_PlanVersion getAcct_PlanVersion() throws Throwable {
		if (value_Long(Acct_PlanVersionID) == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long(Acct_PlanVersionID));
	}

	public EHR_PlanVersion getAcct_PlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), value_Long(Acct_PlanVersionID));
	}

	public Long getAcct_OMInfoSubTypeID() throws Throwable {
		return value_Long(Acct_OMInfoSubTypeID);
	}

	public HR_OMAcctSetChaInfoType setAcct_OMInfoSubTypeID(Long value) throws Throwable {
		setValue(Acct_OMInfoSubTypeID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 returns getInstance() instead of loading.
	 */
	public EHR_OMInfoSubType getAcct_OMInfoSubType() throws Throwable {
		if (value_Long(Acct_OMInfoSubTypeID) == 0) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(Acct_OMInfoSubTypeID));
	}

	public EHR_OMInfoSubType getAcct_OMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(Acct_OMInfoSubTypeID));
	}

	public String getAcctResetCostCenterID() throws Throwable {
		return value_String(AcctResetCostCenterID);
	}

	public HR_OMAcctSetChaInfoType setAcctResetCostCenterID(String value) throws Throwable {
		setValue(AcctResetCostCenterID, value);
		return this;
	}

	public Long getAcct_CostCenterID() throws Throwable {
		return value_Long(Acct_CostCenterID);
	}

	public HR_OMAcctSetChaInfoType setAcct_CostCenterID(Long value) throws Throwable {
		setValue(Acct_CostCenterID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 returns getInstance() instead of loading.
	 */
	public BK_CostCenter getAcct_CostCenter() throws Throwable {
		if (value_Long(Acct_CostCenterID) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(Acct_CostCenterID));
	}

	public BK_CostCenter getAcct_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Acct_CostCenterID));
	}

	/**
	 * Returns a one-element list for either known table after lazy init. The element can be null
	 * when the table has no row, so callers must check it. Any other class throws a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_HRP1008.class) {
			initEHR_HRP1008();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_hRP1008);
			return result;
		}
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Both tables are header tables and reject new rows with one message, and an unknown class
	 * gets another, so this method never returns normally.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_HRP1008.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * As in newTableEntity, every input ends in a RuntimeException, matched by instanceof rather
	 * than by exact class.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_HRP1008) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in the same order that toString prints them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_HRP1008.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering lazy init, so an entity not yet accessed prints
	 * as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_OMAcctSetChaInfoType:")
			.append(ehr_hRP1008 == null ? "Null" : ehr_hRP1008.toString()).append(", ")
			.append(ehr_object == null ? "Null" : ehr_object.toString())
			.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context. Nothing is cached between calls.
	 */
	public static HR_OMAcctSetChaInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMAcctSetChaInfoType_Loader(context);
	}
	
	/**
	 * Shortcut that creates a loader and loads by primary value in a single call.
	 */
	public static HR_OMAcctSetChaInfoType load(RichDocumentContext context,Long primaryValue ) throws Throwable {
		return new HR_OMAcctSetChaInfoType_Loader(context).load(primaryValue);
	}

}


/**科目设置特性**/
