/*
 * Wraps a RichDocument whose form source key is CL20N, giving typed access to its header values
 * and to two detail tables, EGS_Object_Classification and EGS_Object_Characteristic. Instances
 * come from parseDocument, from parseRowSet or through the loader. Each detail table follows the
 * same pattern: a list filled on first full access, a map from OID to row entity for single-row
 * lookups, an init flag, and a pending-delete list. Delete methods remove the row from the
 * document and the map at once, but take it out of the list only on the next detail access,
 * through deleteALLTmp. Header and per-row getters and setters read and write the document by
 * field key; per-row accessors also take the detail row OID.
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

public class CL20N extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm loads the
	 * form by it.
	 */
	public static final String CL20N = "CL20N";
	/**
	 * Operation keys for this form; nothing in this class reads them.
	 */
	public static final String Opt_OtherDistribution = "OtherDistribution";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. The keys prefixed Characteristic_ or
	 * Classification_ are used below together with a detail row OID to address one row; ObjectID,
	 * ObjectIDItemKey, Operation, ObjectFormKey, IsEdit and CategoryTypeID are used as header
	 * values.
	 */
	public static final String Characteristic_IsAdd = "Characteristic_IsAdd";
	public static final String VERID = "VERID";
	public static final String Characteristic_IsOnlyDisplayValue = "Characteristic_IsOnlyDisplayValue";
	public static final String ObjectID = "ObjectID";
	public static final String Characteristic_LimitValues = "Characteristic_LimitValues";
	public static final String Operation = "Operation";
	public static final String Classification_IsSelect = "Classification_IsSelect";
	public static final String Characteristic_IsSelect = "Characteristic_IsSelect";
	public static final String SOID = "SOID";
	public static final String Characteristic_IsDisplayAllowedValues = "Characteristic_IsDisplayAllowedValues";
	public static final String Characteristic_CharacteristicID = "Characteristic_CharacteristicID";
	public static final String Classification_CategoryStatus = "Classification_CategoryStatus";
	public static final String Characteristic_CategoryTypeID = "Characteristic_CategoryTypeID";
	public static final String Characteristic_CheckRepeatOnly = "Characteristic_CheckRepeatOnly";
	public static final String Characteristic_ReferenceBill = "Characteristic_ReferenceBill";
	public static final String ObjectIDItemKey = "ObjectIDItemKey";
	public static final String Characteristic_Notes = "Characteristic_Notes";
	public static final String OID = "OID";
	public static final String ObjectFormKey = "ObjectFormKey";
	public static final String Classification_ClassificationID = "Classification_ClassificationID";
	public static final String IsEdit = "IsEdit";
	public static final String Classification_IsStandardClass = "Classification_IsStandardClass";
	public static final String Characteristic_ClassificationID = "Characteristic_ClassificationID";
	public static final String Classification_CategoryTypeID = "Classification_CategoryTypeID";
	public static final String Classification_Notes = "Classification_Notes";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String DVERID = "DVERID";
	public static final String Characteristic_CharacteristicValue = "Characteristic_CharacteristicValue";
	public static final String POID = "POID";

	// Fields

	// EGS_Object_Classification
	private List<EGS_Object_Classification> egs_object_Classifications;
	/**
	 * Entities deleted since the last detail access, still in the list; deleteALLTmp removes them
	 * from the list and then sets this back to null.
	 */
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	/**
	 * Index from row OID to entity. Single-row lookups read it first, and deletes take entries out
	 * of it at once.
	 */
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	/**
	 * True once the list holds the whole table from getTableEntities. Single-row lookups and
	 * newEGS_Object_Classification behave differently before and after this is set.
	 */
	private boolean egs_object_Classification_init;
	// EGS_Object_Characteristic
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity; it stays
	 * null on entities made any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every CL20N once metaForm(...) has loaded it.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for Classification_CategoryStatus; the accessors below read and write the raw
	 * int and do not check it against these.
	 */
	public static final int Classification_CategoryStatus_1 = 1;
	public static final int Classification_CategoryStatus_3 = 3;
	public static final int Classification_CategoryStatus_4 = 4;

	/**
	 * Protected, so callers get instances from parseDocument, parseRowSet or load rather than
	 * building empty entities.
	 */
	protected CL20N() {
		super();
	}
	
	/**
	 * Loads every Classification row once, filling the map as it goes; the flag makes repeat calls
	 * return at once without reloading.
	 */
	public void initEGS_Object_Classifications() throws Throwable {
		if (egs_object_Classification_init) {
			return;
		}
		egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		egs_object_Classifications = EGS_Object_Classification.getTableEntities(document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, egs_object_ClassificationMap);
		egs_object_Classification_init = true;
	}
	
	/**
	 * Same one-time load as initEGS_Object_Classifications, for the Characteristic table.
	 */
	public void initEGS_Object_Characteristics() throws Throwable {
		if (egs_object_Characteristic_init) {
			return;
		}
		egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, egs_object_CharacteristicMap);
		egs_object_Characteristic_init = true;
	}
	
	/** 使用ERP节点信息解析生成实体对象. */
	public static CL20N parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's RichDocument is used, so this behaves exactly like parseDocument on
		// that document.
		CL20N result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 使用Document对象生成实体对象. */
	public static CL20N parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the typed accessors never read field
		// keys the document does not have.
		if (!IDLookup.getSourceKey(metaForm).equals(CL20N))
			throw new RuntimeException("数据对象不是分配对象给类(CL20N)的数据对象,无法生成分配对象给类(CL20N)实体.");
		CL20N result = new CL20N();
		result.document = doc;
		return result;
	}

	/** 使用DataTable对象生成实体对象. */
	public static List<CL20N> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CL20N> result = new ArrayList<CL20N>(length);
		// Rows are grouped by their OID column: rows with OIDs 7, 7, 9 yield two entities, the
		// first holding two detail entries from rows 0 and 1, the second one from row 2. Entities
		// keep the order in which each OID first appears.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CL20N entity = null;
			// Linear scan of the entities made so far, so the cost grows with rows times distinct
			// OIDs.
			for (CL20N tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CL20N();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail entity is added only if the table carries that detail's ID column, so one
			// row can feed both detail lists, one of them, or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_Object_Classification_ID")) {
				if (entity.egs_object_Classifications == null) {
					// The list and map are made when the first matching row arrives; the init flag
					// is left false.
					entity.egs_object_Classifications = new DelayTableEntities();
					entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
				}
				EGS_Object_Classification dtl = new EGS_Object_Classification(context, rst, oid, rowIndex);
				entity.egs_object_Classifications.add(dtl);
				// Keyed by the row's OID column, the same value used to group rows above.
				entity.egs_object_ClassificationMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_Object_Characteristic_ID")) {
				if (entity.egs_object_Characteristics == null) {
					entity.egs_object_Characteristics = new DelayTableEntities();
					entity.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
				}
				EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(context, rst, oid, rowIndex);
				entity.egs_object_Characteristics.add(dtl);
				entity.egs_object_CharacteristicMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges deletions pending from deleteEGS_Object_* calls. Every public detail accessor except
	 * tableEntities calls this first, so removed rows never show up in their results.
	 */
	private void deleteALLTmp() {
		if (egs_object_Classifications != null && egs_object_Classification_tmp != null && egs_object_Classification_tmp.size() > 0) {
			egs_object_Classifications.removeAll(egs_object_Classification_tmp);
			egs_object_Classification_tmp.clear();
			egs_object_Classification_tmp = null;
		}
		if (egs_object_Characteristics != null && egs_object_Characteristic_tmp != null && egs_object_Characteristic_tmp.size() > 0) {
			egs_object_Characteristics.removeAll(egs_object_Characteristic_tmp);
			egs_object_Characteristic_tmp.clear();
			egs_object_Characteristic_tmp = null;
		}
	}

	/** 获取当前实体类的MetaForm对象. */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded on the first call and reused after; the context passed on later calls is ignored.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CL20N);
		}
		return metaForm;
	}
	/**
	 * EGS_Object_Classification
	 */
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		// Purge and load first, then return a copy, so adding to or removing from the result
		// leaves the entity's own list unchanged.
		this.deleteALLTmp();
		initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(egs_object_Classifications);
	}

	/**
	 * Purges pending deletions before counting, so a just-deleted row is not counted.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return egs_object_Classifications.size();
	}

	/**
	 * primaryValue is unboxed, so passing null throws NullPointerException; zero and negative IDs
	 * return null without any lookup.
	 */
	public EGS_Object_Classification egs_object_Classification(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched directly; the result is cached in the map even
		// when it is null, but it is not added to the list.
		if (egs_object_Classification_init) {
			if (egs_object_ClassificationMap.containsKey(primaryValue)) {
				return egs_object_ClassificationMap.get(primaryValue);
			}
			EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", primaryValue);
			egs_object_ClassificationMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map hold only rows fetched one at a time; they are
		// created empty on the first such lookup.
		if (egs_object_Classifications == null) {
			egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		} else {
			if (egs_object_ClassificationMap.containsKey(primaryValue)) {
				return egs_object_ClassificationMap.get(primaryValue);
			}
		}
		EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", primaryValue);
		// A row that cannot be found is not cached here, so a later call with the same ID looks it
		// up again.
		if (dtl == null) {
			return null;
		}
		egs_object_Classifications.add(dtl);
		egs_object_ClassificationMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_Object_Classification> egs_object_Classifications(String filterKey, Object filterValue) throws Throwable {
		// filterKey is translated to its column name through key2ColumnNames before filtering a
		// purged copy of the full list.
		String columnName = EGS_Object_Classification.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_object_Classifications(), columnName, filterValue);
	}

	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, then reads the
		// new row's OID to build its entity.
		int rowIndex = document.appendDetail("EGS_Object_Classification", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Classification");

		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Object_Classification dtl = new EGS_Object_Classification(document.getContext(), this, rst, oid, rowIndex, "EGS_Object_Classification");
		// Without a full load, the list is replaced by a new one holding only rows made here; the
		// flag stays false, so a later init call loads the whole table again.
		if (!egs_object_Classification_init) {
			egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		egs_object_Classifications.add(dtl);
		egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_Object_Classification(EGS_Object_Classification dtl) throws Throwable 
	{
		// The entity goes into the pending list instead of being removed from
		// egs_object_Classifications now; the next detail access removes it.
		if (egs_object_Classification_tmp == null) {
			egs_object_Classification_tmp = new ArrayList<EGS_Object_Classification>();
		}
		egs_object_Classification_tmp.add(dtl);// 加入临时List，下次访问明细时移除
		// For an EntityArrayList, initAll is called before the row is taken out of the document.
		if (egs_object_Classifications instanceof EntityArrayList) {
			((EntityArrayList) egs_object_Classifications).initAll();
		}
		if (egs_object_ClassificationMap != null) {
			egs_object_ClassificationMap.remove(dtl.oid);
		}
		// The document row is removed by OID last, after the map entry, so later single-row
		// lookups miss it.
		document.deleteDetail("EGS_Object_Classification", dtl.oid);
	}

	/**
	 * EGS_Object_Characteristic
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		// Same purge, load and copy steps as egs_object_Classifications(), for the Characteristic
		// table.
		this.deleteALLTmp();
		initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(egs_object_Characteristics);
	}

	public int egs_object_CharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return egs_object_Characteristics.size();
	}

	public EGS_Object_Characteristic egs_object_Characteristic(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Same rules as egs_object_Classification(Long): null throws, zero or negative gives null,
		// and after a full load even a null result is cached.
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_object_Characteristic_init) {
			if (egs_object_CharacteristicMap.containsKey(primaryValue)) {
				return egs_object_CharacteristicMap.get(primaryValue);
			}
			EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
			egs_object_CharacteristicMap.put(primaryValue, dtl);
			return dtl;
		}
		if (egs_object_Characteristics == null) {
			egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		} else {
			if (egs_object_CharacteristicMap.containsKey(primaryValue)) {
				return egs_object_CharacteristicMap.get(primaryValue);
			}
		}
		EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_object_Characteristics.add(dtl);
		egs_object_CharacteristicMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Same key-to-column translation and filtering as the Classification overload.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_Object_Characteristic.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_object_Characteristics(), columnName, filterValue);
	}

	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
		this.deleteALLTmp();
		// Appends a document row and wraps it, as newEGS_Object_Classification does; without a
		// full load the list is replaced by a new one.
		int rowIndex = document.appendDetail("EGS_Object_Characteristic", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Characteristic");

		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(document.getContext(), this, rst, oid, rowIndex, "EGS_Object_Characteristic");
		if (!egs_object_Characteristic_init) {
			egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		egs_object_Characteristics.add(dtl);
		egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic dtl) throws Throwable 
	{
		if (egs_object_Characteristic_tmp == null) {
			egs_object_Characteristic_tmp = new ArrayList<EGS_Object_Characteristic>();
		}
		// Deferred list removal as in deleteEGS_Object_Classification; the map entry and the
		// document row go at once.
		egs_object_Characteristic_tmp.add(dtl);// 加入临时List，下次访问明细时移除
		if (egs_object_Characteristics instanceof EntityArrayList) {
			((EntityArrayList) egs_object_Characteristics).initAll();
		}
		if (egs_object_CharacteristicMap != null) {
			egs_object_CharacteristicMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Object_Characteristic", dtl.oid);
	}

	/**
	 * ObjectID
	 */
	public Long getObjectID() throws Throwable {
		return value_Long(ObjectID);
	}

	public CL20N setObjectID(Long value) throws Throwable {
		setValue(ObjectID, value);
		return this;
	}

	/**
	 * ObjectIDItemKey
	 */
	public String getObjectIDItemKey() throws Throwable {
		return value_String(ObjectIDItemKey);
	}

	public CL20N setObjectIDItemKey(String value) throws Throwable {
		setValue(ObjectIDItemKey, value);
		return this;
	}

	/**
	 * Operation
	 */
	public String getOperation() throws Throwable {
		return value_String(Operation);
	}

	public CL20N setOperation(String value) throws Throwable {
		setValue(Operation, value);
		return this;
	}

	/**
	 * ObjectFormKey
	 */
	public String getObjectFormKey() throws Throwable {
		return value_String(ObjectFormKey);
	}

	public CL20N setObjectFormKey(String value) throws Throwable {
		setValue(ObjectFormKey, value);
		return this;
	}

	/**
	 * IsEdit
	 */
	public int getIsEdit() throws Throwable {
		// IsEdit is read and stored as an int, not a boolean.
		return value_Int(IsEdit);
	}

	public CL20N setIsEdit(int value) throws Throwable {
		setValue(IsEdit, value);
		return this;
	}

	/**
	 * CategoryTypeID
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public CL20N setCategoryTypeID(Long value) throws Throwable {
		setValue(CategoryTypeID, value);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		// An ID of 0 gives the instance from getInstance() instead of a load;
		// getCategoryTypeNotNull always calls load, even for 0.
		if (value_Long(CategoryTypeID).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID));
	}

	/**
	 * Characteristic_IsAdd
	 */
	public int getCharacteristic_IsAdd(Long EGS_Object_Characteristicid) throws Throwable {
		return value_Int(Characteristic_IsAdd, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_IsAdd(Long EGS_Object_Characteristicid, int value) throws Throwable {
		setValue(Characteristic_IsAdd, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Characteristic_CheckRepeatOnly
	 */
	public String getCharacteristic_CheckRepeatOnly(Long EGS_Object_Characteristicid) throws Throwable {
		return value_String(Characteristic_CheckRepeatOnly, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_CheckRepeatOnly(Long EGS_Object_Characteristicid, String value) throws Throwable {
		setValue(Characteristic_CheckRepeatOnly, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Characteristic_IsOnlyDisplayValue
	 */
	public int getCharacteristic_IsOnlyDisplayValue(Long EGS_Object_Characteristicid) throws Throwable {
		return value_Int(Characteristic_IsOnlyDisplayValue, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_IsOnlyDisplayValue(Long EGS_Object_Characteristicid, int value) throws Throwable {
		setValue(Characteristic_IsOnlyDisplayValue, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Characteristic_ReferenceBill
	 */
	public String getCharacteristic_ReferenceBill(Long EGS_Object_Characteristicid) throws Throwable {
		return value_String(Characteristic_ReferenceBill, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_ReferenceBill(Long EGS_Object_Characteristicid, String value) throws Throwable {
		setValue(Characteristic_ReferenceBill, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Characteristic_LimitValues
	 */
	public String getCharacteristic_LimitValues(Long EGS_Object_Characteristicid) throws Throwable {
		return value_String(Characteristic_LimitValues, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_LimitValues(Long EGS_Object_Characteristicid, String value) throws Throwable {
		setValue(Characteristic_LimitValues, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Characteristic_Notes
	 */
	public String getCharacteristic_Notes(Long EGS_Object_Characteristicid) throws Throwable {
		return value_String(Characteristic_Notes, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_Notes(Long EGS_Object_Characteristicid, String value) throws Throwable {
		setValue(Characteristic_Notes, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Classification_IsSelect
	 */
	public int getClassification_IsSelect(Long EGS_Object_Classificationid) throws Throwable {
		return value_Int(Classification_IsSelect, EGS_Object_Classificationid);
	}

	public CL20N setClassification_IsSelect(Long EGS_Object_Classificationid, int value) throws Throwable {
		setValue(Classification_IsSelect, EGS_Object_Classificationid, value);
		return this;
	}

	/**
	 * Classification_ClassificationID
	 */
	public Long getClassification_ClassificationID(Long EGS_Object_Classificationid) throws Throwable {
		return value_Long(Classification_ClassificationID, EGS_Object_Classificationid);
	}

	public CL20N setClassification_ClassificationID(Long EGS_Object_Classificationid, Long value) throws Throwable {
		setValue(Classification_ClassificationID, EGS_Object_Classificationid, value);
		return this;
	}

	/**
	 * As with the header category type, an ID of 0 gives getInstance() and any other ID is loaded;
	 * the NotNull variants always load.
	 */
	public EMM_Classification getClassification_Classification(Long EGS_Object_Classificationid) throws Throwable {
		if (value_Long(Classification_ClassificationID, EGS_Object_Classificationid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(Classification_ClassificationID, EGS_Object_Classificationid));
	}

	public EMM_Classification getClassification_ClassificationNotNull(Long EGS_Object_Classificationid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(Classification_ClassificationID, EGS_Object_Classificationid));
	}

	/**
	 * Characteristic_IsSelect
	 */
	public int getCharacteristic_IsSelect(Long EGS_Object_Characteristicid) throws Throwable {
		return value_Int(Characteristic_IsSelect, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_IsSelect(Long EGS_Object_Characteristicid, int value) throws Throwable {
		setValue(Characteristic_IsSelect, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Characteristic_IsDisplayAllowedValues
	 */
	public int getCharacteristic_IsDisplayAllowedValues(Long EGS_Object_Characteristicid) throws Throwable {
		return value_Int(Characteristic_IsDisplayAllowedValues, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_IsDisplayAllowedValues(Long EGS_Object_Characteristicid, int value) throws Throwable {
		setValue(Characteristic_IsDisplayAllowedValues, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Classification_IsStandardClass
	 */
	public int getClassification_IsStandardClass(Long EGS_Object_Classificationid) throws Throwable {
		return value_Int(Classification_IsStandardClass, EGS_Object_Classificationid);
	}

	public CL20N setClassification_IsStandardClass(Long EGS_Object_Classificationid, int value) throws Throwable {
		setValue(Classification_IsStandardClass, EGS_Object_Classificationid, value);
		return this;
	}

	/**
	 * Characteristic_ClassificationID
	 */
	public Long getCharacteristic_ClassificationID(Long EGS_Object_Characteristicid) throws Throwable {
		return value_Long(Characteristic_ClassificationID, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_ClassificationID(Long EGS_Object_Characteristicid, Long value) throws Throwable {
		setValue(Characteristic_ClassificationID, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Reads the classification ID stored on a Characteristic row, not on a Classification row.
	 */
	public EMM_Classification getCharacteristic_Classification(Long EGS_Object_Characteristicid) throws Throwable {
		if (value_Long(Characteristic_ClassificationID, EGS_Object_Characteristicid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(Characteristic_ClassificationID, EGS_Object_Characteristicid));
	}

	public EMM_Classification getCharacteristic_ClassificationNotNull(Long EGS_Object_Characteristicid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(Characteristic_ClassificationID, EGS_Object_Characteristicid));
	}

	/**
	 * Characteristic_CharacteristicID
	 */
	public Long getCharacteristic_CharacteristicID(Long EGS_Object_Characteristicid) throws Throwable {
		return value_Long(Characteristic_CharacteristicID, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_CharacteristicID(Long EGS_Object_Characteristicid, Long value) throws Throwable {
		setValue(Characteristic_CharacteristicID, EGS_Object_Characteristicid, value);
		return this;
	}

	public EMM_Characteristic getCharacteristic_Characteristic(Long EGS_Object_Characteristicid) throws Throwable {
		if (value_Long(Characteristic_CharacteristicID, EGS_Object_Characteristicid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(Characteristic_CharacteristicID, EGS_Object_Characteristicid));
	}

	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long EGS_Object_Characteristicid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(Characteristic_CharacteristicID, EGS_Object_Characteristicid));
	}

	/**
	 * Classification_CategoryTypeID
	 */
	public Long getClassification_CategoryTypeID(Long EGS_Object_Classificationid) throws Throwable {
		return value_Long(Classification_CategoryTypeID, EGS_Object_Classificationid);
	}

	public CL20N setClassification_CategoryTypeID(Long EGS_Object_Classificationid, Long value) throws Throwable {
		setValue(Classification_CategoryTypeID, EGS_Object_Classificationid, value);
		return this;
	}

	public EMM_CategoryType getClassification_CategoryType(Long EGS_Object_Classificationid) throws Throwable {
		if (value_Long(Classification_CategoryTypeID, EGS_Object_Classificationid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Classification_CategoryTypeID, EGS_Object_Classificationid));
	}

	public EMM_CategoryType getClassification_CategoryTypeNotNull(Long EGS_Object_Classificationid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Classification_CategoryTypeID, EGS_Object_Classificationid));
	}

	/**
	 * Classification_Notes
	 */
	public String getClassification_Notes(Long EGS_Object_Classificationid) throws Throwable {
		return value_String(Classification_Notes, EGS_Object_Classificationid);
	}

	public CL20N setClassification_Notes(Long EGS_Object_Classificationid, String value) throws Throwable {
		setValue(Classification_Notes, EGS_Object_Classificationid, value);
		return this;
	}

	/**
	 * Classification_CategoryStatus
	 */
	public int getClassification_CategoryStatus(Long EGS_Object_Classificationid) throws Throwable {
		return value_Int(Classification_CategoryStatus, EGS_Object_Classificationid);
	}

	public CL20N setClassification_CategoryStatus(Long EGS_Object_Classificationid, int value) throws Throwable {
		setValue(Classification_CategoryStatus, EGS_Object_Classificationid, value);
		return this;
	}

	/**
	 * Characteristic_CategoryTypeID
	 */
	public Long getCharacteristic_CategoryTypeID(Long EGS_Object_Characteristicid) throws Throwable {
		return value_Long(Characteristic_CategoryTypeID, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_CategoryTypeID(Long EGS_Object_Characteristicid, Long value) throws Throwable {
		setValue(Characteristic_CategoryTypeID, EGS_Object_Characteristicid, value);
		return this;
	}

	public EMM_CategoryType getCharacteristic_CategoryType(Long EGS_Object_Characteristicid) throws Throwable {
		if (value_Long(Characteristic_CategoryTypeID, EGS_Object_Characteristicid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Characteristic_CategoryTypeID, EGS_Object_Characteristicid));
	}

	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long EGS_Object_Characteristicid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Characteristic_CategoryTypeID, EGS_Object_Characteristicid));
	}

	/**
	 * Characteristic_CharacteristicValue
	 */
	public String getCharacteristic_CharacteristicValue(Long EGS_Object_Characteristicid) throws Throwable {
		return value_String(Characteristic_CharacteristicValue, EGS_Object_Characteristicid);
	}

	public CL20N setCharacteristic_CharacteristicValue(Long EGS_Object_Characteristicid, String value) throws Throwable {
		setValue(Characteristic_CharacteristicValue, EGS_Object_Characteristicid, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and does not purge pending deletions, so rows deleted
	 * since the last detail access can still appear.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Object_Classification.class) {
			this.initEGS_Object_Classifications();
			return (List<T>) (List<?>) egs_object_Classifications;
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			this.initEGS_Object_Characteristics();
			return (List<T>) (List<?>) egs_object_Characteristics;
		}
		// Any class other than the two detail entities throws an unchecked exception with no
		// message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class object, so a subclass of either entity is rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Object_Classification.class) {
			return (T) this.newEGS_Object_Classification();
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			return (T) this.newEGS_Object_Characteristic();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Unlike the two methods above, this dispatches with instanceof, so subclass instances are
	 * accepted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_Object_Classification) {
			this.deleteEGS_Object_Classification((EGS_Object_Classification) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_Object_Characteristic) {
			this.deleteEGS_Object_Characteristic((EGS_Object_Characteristic) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity is two, one per detail table, listed Classification first and Characteristic
		// second.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1 + 1);
		result.add((Class<T>) EGS_Object_Classification.class);
		result.add((Class<T>) EGS_Object_Characteristic.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so nothing is loaded; a table not yet loaded prints as Null.
		return "CL20N:" + (egs_object_Classifications == null ? "Null" : egs_object_Classifications.toString()) + ", " + (egs_object_Characteristics == null ? "Null" : egs_object_Characteristics.toString());
	}

	/**
	 * Each call returns a new CL20N_Loader for the given context.
	 */
	public static CL20N_Loader loader(RichDocumentContext context) throws Throwable {
		return new CL20N_Loader(context);
	}
	/**
	 * Short form for loader(context).load(oid).
	 */
	public static CL20N load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
