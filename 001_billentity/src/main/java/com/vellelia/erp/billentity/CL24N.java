/*
 * Wraps a rich document for the CL24N form as a typed entity with two detail tables,
 * EGS_Object_Classification and EGS_Object_Characteristic. Instances come from three places:
 * parseEntity and parseDocument bind an existing document, parseRowSet groups a DataTable's rows
 * by OID, and load or loader go through CL24N_Loader. Each detail table is cached lazily in a list
 * plus an OID-keyed map, guarded by an init flag. Deletions are queued in a tmp list and purged
 * from the cached list by the next accessor or creator call. Header and per-row fields are read
 * and written through value_* and setValue, using the string keys declared at the top.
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

public class CL24N extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument, and used by metaForm
	 * to fetch the shared form definition.
	 */
	public static final String CL24N = "CL24N";
    public static final String Opt_OtherDistribution = "OtherDistribution";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Keys starting with Classification_ or
	 * Characteristic_ are read per detail row with an oid; the keys used by the header getters
	 * below take no oid.
	 */
	public static final String Characteristic_IsAdd = "Characteristic_IsAdd";
	public static final String VERID = "VERID";
	public static final String ObjectCaption = "ObjectCaption";
	public static final String Characteristic_IsOnlyDisplayValue = "Characteristic_IsOnlyDisplayValue";
	public static final String Characteristic_ObjectID = "Characteristic_ObjectID";
	public static final String Operation = "Operation";
	public static final String Classification_IsSelect = "Classification_IsSelect";
	public static final String Characteristic_IsSelect = "Characteristic_IsSelect";
	public static final String SOID = "SOID";
	public static final String Characteristic_IsDisplayAllowedValues = "Characteristic_IsDisplayAllowedValues";
	public static final String Classification_ObjectType = "Classification_ObjectType";
	public static final String Characteristic_CharacteristicID = "Characteristic_CharacteristicID";
	public static final String Characteristic_ObjectIDItemKey = "Characteristic_ObjectIDItemKey";
	public static final String Classification_CategoryStatus = "Classification_CategoryStatus";
	public static final String Characteristic_CategoryTypeID = "Characteristic_CategoryTypeID";
	public static final String Classification_OID = "Classification_OID";
	public static final String Characteristic_CheckRepeatOnly = "Characteristic_CheckRepeatOnly";
	public static final String Characteristic_ReferenceBill = "Characteristic_ReferenceBill";
	public static final String ObjectIDItemKey = "ObjectIDItemKey";
	public static final String Characteristic_Notes = "Characteristic_Notes";
	public static final String Characteristic__LimitValue = "Characteristic__LimitValue";
	public static final String ObjectFormKey = "ObjectFormKey";
	public static final String Classification_ClassificationID = "Classification_ClassificationID";
	public static final String ClassificationID = "ClassificationID";
	public static final String Classification_ObjectIDItemKey = "Classification_ObjectIDItemKey";
	public static final String IsEdit = "IsEdit";
	public static final String Characteristic_IsShowCharacteristic = "Characteristic_IsShowCharacteristic";
	public static final String Classification_OperationType = "Classification_OperationType";
	public static final String Characteristic_ClassificationID = "Characteristic_ClassificationID";
	public static final String Classification_CategoryTypeID = "Classification_CategoryTypeID";
	public static final String Classification_Notes = "Classification_Notes";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Classification_ObjectDescription = "Classification_ObjectDescription";
	public static final String DVERID = "DVERID";
	public static final String Characteristic_CharacteristicValue = "Characteristic_CharacteristicValue";
	public static final String Classification_ObjectID = "Classification_ObjectID";
	public static final String POID = "POID";

	/**
	 * Cached classification entities. Stays null until the table is loaded in full, a row is
	 * fetched singly, a row is created, or parseRowSet fills it.
	 */
	private List<EGS_Object_Classification> egs_object_Classifications;
	/**
	 * Entities passed to deleteEGS_Object_Classification that still sit in the cached list;
	 * deleteALLTmp removes them from the list and then sets this field back to null.
	 */
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	/**
	 * OID-keyed lookup for the same table, consulted by egs_object_Classification(Long) before it
	 * fetches from the document.
	 */
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	/**
	 * Set only by initEGS_Object_Classifications after a full load. While it is false, the list
	 * may hold only rows fetched one by one or created here.
	 */
	private boolean egs_object_Classification_init;
	/**
	 * Cached characteristic entities, managed the same way as the classification list above.
	 */
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	/**
	 * Characteristic entities awaiting removal from the cached list by deleteALLTmp.
	 */
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	/**
	 * OID-keyed lookup for cached characteristic entities.
	 */
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	/**
	 * Full-load flag for the characteristic table, set only by initEGS_Object_Characteristics.
	 */
	private boolean egs_object_Characteristic_init;
	/* parseRowSet 使用 */
	private Long idForParseRowSet;
	/**
	 * Shared by every CL24N instance. It is filled on the first call to metaForm(context) and
	 * reused after that.
	 */
	private static MetaForm metaForm;
	/**
	 * Values compared against the Classification_CategoryStatus column, read through
	 * getClassification_CategoryStatus.
	 */
	public static final int Classification_CategoryStatus_1 = 1;
	public static final int Classification_CategoryStatus_3 = 3;
	public static final int Classification_CategoryStatus_4 = 4;
	/**
	 * Values compared against the Classification_OperationType column, read through
	 * getClassification_OperationType.
	 */
	public static final String Classification_OperationType_New = "New";
	public static final String Classification_OperationType_Edit = "Edit";
	public static final String Classification_OperationType_Delete = "Delete";

	/**
	 * Protected, so instances come from the static factories in this class.
	 */
	protected CL24N() {
		super();
	}

	/**
	 * Loads every classification row once, filling the map as it goes; later calls return at once.
	 * Any list built earlier by single-row lookups or by newEGS_Object_Classification is replaced,
	 * together with its map, by the full result.
	 */
	public void initEGS_Object_Classifications() throws Throwable {
		if (this.egs_object_Classification_init) {
			return;
		}
		this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(this.document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, this.egs_object_ClassificationMap);
		this.egs_object_Classification_init = true;
	}

	/**
	 * Performs the same lazy full load for the characteristic table, with its own flag, list and
	 * map.
	 */
	public void initEGS_Object_Characteristics() throws Throwable {
		if (this.egs_object_Characteristic_init) {
			return;
		}
		this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(this.document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, this.egs_object_CharacteristicMap);
		this.egs_object_Characteristic_init = true;
	}

	/**
	 * Binds the document held by the context. It fails exactly as parseDocument does when the form
	 * is not CL24N.
	 */
	public static CL24N parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		CL24N result = parseDocument(doc);
		return result;
	}

	/**
	 * Checks that the form's source key is CL24N before wrapping, so a wrong document fails here
	 * with a RuntimeException rather than later on missing tables or fields. The new entity only
	 * keeps a reference to doc and loads nothing yet.
	 */
	public static CL24N parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(CL24N)){
			throw new RuntimeException("数据对象不是分配对象/类给类(CL24N)的数据对象,无法生成分配对象/类给类(CL24N)实体.");
		}
		CL24N result = new CL24N();
		result.document = doc;
		return result;
	}
    /**
     * Builds one CL24N per distinct OID in rst, in first-seen order. Null input gives null, and an
     * empty table gives an empty list. Each row becomes a detail entity for each table whose _ID
     * column appears in the metadata. For OIDs 7, 7, 9 the result holds two entities, and the
     * first has two rows per present table. These entities carry no document and leave both init
     * flags false.
     */
    public static List<CL24N> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
    	}
    	int length = rst.size();
    	List<CL24N> result = new ArrayList<CL24N>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			CL24N entity = null;
			// Scans linearly for an entity already made for this OID, so the cost grows with rows
			// times distinct OIDs.
			for (CL24N tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CL24N();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_Object_Classification_ID")){
				if(entity.egs_object_Classifications == null){
					// DelayTableEntities holds the rows wrapped straight from rst.
					entity.egs_object_Classifications = new DelayTableEntities();
					entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
				}
				EGS_Object_Classification dtl = new EGS_Object_Classification(context, rst, oid, rowIndex);
				entity.egs_object_Classifications.add(dtl);
				// Keyed by the header OID. When several rows share that OID, the map keeps the
				// last wrapped entity while the list keeps them all.
				entity.egs_object_ClassificationMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_Object_Characteristic_ID")){
				if(entity.egs_object_Characteristics == null){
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
	 * Removes entities queued by the delete methods from the cached lists and drops the queues.
	 * Every list accessor, single-row lookup and creator calls this first, so a deleted entity
	 * stays in the cached list until the next such call. tableEntities does not call it. A queue
	 * that is empty or never created is left alone.
	 */
	private void deleteALLTmp() {
		if(this.egs_object_Classifications != null && this.egs_object_Classification_tmp != null && this.egs_object_Classification_tmp.size() > 0){
			this.egs_object_Classifications.removeAll(this.egs_object_Classification_tmp);
			this.egs_object_Classification_tmp.clear();
			this.egs_object_Classification_tmp = null;
		}
		if(this.egs_object_Characteristics != null && this.egs_object_Characteristic_tmp != null && this.egs_object_Characteristic_tmp.size() > 0){
			this.egs_object_Characteristics.removeAll(this.egs_object_Characteristic_tmp);
			this.egs_object_Characteristic_tmp.clear();
			this.egs_object_Characteristic_tmp = null;
		}
	}

	/**
	 * Fetches the CL24N MetaForm from the context's meta factory on first use and keeps it in the
	 * static field. No locking guards that first fill.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CL24N);
		}
		return metaForm;
	}

	// egs_object_Classification
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		// Returns a copy, so callers can add to or remove from it without touching the cache.
		// Pending deletions are purged before the lazy load runs.
		this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	public int egs_object_ClassificationSize() throws Throwable {
		// Counts entities after purging pending deletions and making sure the full load has run.
		this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return this.egs_object_Classifications.size();
	}

	public EGS_Object_Classification egs_object_Classification(Long primaryValue) throws Throwable {
		// Returns null for a zero or negative OID. After a full load, a map miss is fetched with
		// getTableEntitie and stored in the map only, not appended to the list. Before a full
		// load, the first call starts an empty list and map, and later calls check the map first.
		// A fetched row is then added to both, while a null fetch is returned without being
		// cached.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_object_Classification_init) {
			if (this.egs_object_ClassificationMap.containsKey(primaryValue)) {
				return this.egs_object_ClassificationMap.get(primaryValue);
			}
			EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", primaryValue);
			this.egs_object_ClassificationMap.put(primaryValue, dtl);
			return dtl;
		}

		// Not fully loaded, so rows fetched one at a time build up a partial cache here.
		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}else{
			if (this.egs_object_ClassificationMap.containsKey(primaryValue)) {
				return this.egs_object_ClassificationMap.get(primaryValue);
			}
		}

		EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_Object_Classification> egs_object_Classifications(String filterKey, Object filterValue) throws Throwable {
		// Maps filterKey to its column name through key2ColumnNames, then filters a fresh copy of
		// the full list by filterValue.
		String columnName = EGS_Object_Classification.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_object_Classifications(), columnName, filterValue);
	}

	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
		// Appends a row to the document's detail table, passing runValueChanged. It then reads the
		// OID the row was given and wraps that row as a detail entity.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_Object_Classification", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Classification");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Object_Classification dtl = new EGS_Object_Classification(this.document.getContext(), this, rst, oid, rowIndex, "EGS_Object_Classification");

		// Without a full load, the cached list and map restart holding only this new row, so rows
		// cached earlier by single-OID lookup are dropped from both.
		if (!this.egs_object_Classification_init) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}
	public void deleteEGS_Object_Classification(EGS_Object_Classification dtl) throws Throwable {
		// Queues dtl for removal from the cached list, drops it from the map and deletes its row
		// from the document by OID. The list itself is trimmed only by deleteALLTmp on the next
		// accessor call.
		if(this.egs_object_Classification_tmp == null){
			this.egs_object_Classification_tmp = new ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if(this.egs_object_Classifications instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Classification>)this.egs_object_Classifications).initAll();
		}
		// The map is null until some load, lookup or creation has run, hence the guard.
		if (this.egs_object_ClassificationMap != null) {
			this.egs_object_ClassificationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_Object_Classification", dtl.oid);
	}
	// egs_object_Characteristic
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		// Characteristic accessors mirror the classification ones above, using their own cache,
		// flag and pending-delete queue.
		this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	public int egs_object_CharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return this.egs_object_Characteristics.size();
	}

	public EGS_Object_Characteristic egs_object_Characteristic(Long primaryValue) throws Throwable {
		// Follows the same three-path lookup as egs_object_Classification(Long), against the
		// characteristic cache.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_object_Characteristic_init) {
			if (this.egs_object_CharacteristicMap.containsKey(primaryValue)) {
				return this.egs_object_CharacteristicMap.get(primaryValue);
			}
			EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
			this.egs_object_CharacteristicMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}else{
			if (this.egs_object_CharacteristicMap.containsKey(primaryValue)) {
				return this.egs_object_CharacteristicMap.get(primaryValue);
			}
		}

		EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_Object_Characteristic> egs_object_Characteristics(String filterKey, Object filterValue) throws Throwable {
		// Translates filterKey through the characteristic table's key2ColumnNames and filters a
		// fresh copy of the loaded list.
		String columnName = EGS_Object_Characteristic.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_object_Characteristics(), columnName, filterValue);
	}

	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
		// Uses the same append-then-wrap sequence as newEGS_Object_Classification, on the
		// characteristic table.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_Object_Characteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Characteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(this.document.getContext(), this, rst, oid, rowIndex, "EGS_Object_Characteristic");

		// Without a full load, the cache restarts with only this row.
		if (!this.egs_object_Characteristic_init) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic dtl) throws Throwable {
		// Queues, unmaps and deletes in the same way as deleteEGS_Object_Classification.
		if(this.egs_object_Characteristic_tmp == null){
			this.egs_object_Characteristic_tmp = new ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(dtl);
		if(this.egs_object_Characteristics instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Characteristic>)this.egs_object_Characteristics).initAll();
		}
		if (this.egs_object_CharacteristicMap != null) {
			this.egs_object_CharacteristicMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_Object_Characteristic", dtl.oid);
	}

	public String getObjectCaption() throws Throwable {
		// Header-level values are read and written by key with no row oid. Setters return this so
		// calls can be chained.
		return value_String(ObjectCaption);
	}
	public CL24N setObjectCaption(String value) throws Throwable {
		setValue(ObjectCaption, value);
		return this;
	}

	public String getObjectIDItemKey() throws Throwable {
		return value_String(ObjectIDItemKey);
	}
	public CL24N setObjectIDItemKey(String value) throws Throwable {
		setValue(ObjectIDItemKey, value);
		return this;
	}
	public String getOperation() throws Throwable {
		return value_String(Operation);
	}
	public CL24N setOperation(String value) throws Throwable {
		setValue(Operation, value);
		return this;
	}
	public String getObjectFormKey() throws Throwable {
		return value_String(ObjectFormKey);
	}
	public CL24N setObjectFormKey(String value) throws Throwable {
		setValue(ObjectFormKey, value);
		return this;
	}
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}
	public CL24N setClassificationID(Long value) throws Throwable {
		setValue(ClassificationID, value);
		return this;
	}
	public EMM_Classification getClassification() throws Throwable {
		// An id of 0 yields EMM_Classification.getInstance() without a load; any other id is
		// loaded through the document's context.
		if (value_Long(ClassificationID).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID));
	}
	public EMM_Classification getClassificationNotNull() throws Throwable {
		// Loads by the stored id even when it is 0, unlike getClassification.
		return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID));
	}
	public int getIsEdit() throws Throwable {
		return value_Int(IsEdit);
	}
	public CL24N setIsEdit(int value) throws Throwable {
		setValue(IsEdit, value);
		return this;
	}
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}
	public CL24N setCategoryTypeID(Long value) throws Throwable {
		setValue(CategoryTypeID, value);
		return this;
	}
	public EMM_CategoryType getCategoryType() throws Throwable {
		// Uses the same zero check as getClassification, for the category type.
		if (value_Long(CategoryTypeID).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID));
	}
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		// Loads the category type without the zero-id shortcut.
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID));
	}
	public int getCharacteristic_IsAdd(Long oid) throws Throwable {
		// Per-row accessors: oid picks the detail row, and the key names the column. Each setter
		// returns this.
		return value_Int(Characteristic_IsAdd,oid);
	}
	public CL24N setCharacteristic_IsAdd(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsAdd, oid, value);
		return this;
	}

	public int getCharacteristic_IsOnlyDisplayValue(Long oid) throws Throwable {
		return value_Int(Characteristic_IsOnlyDisplayValue,oid);
	}
	public CL24N setCharacteristic_IsOnlyDisplayValue(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsOnlyDisplayValue, oid, value);
		return this;
	}

	public Long getCharacteristic_ObjectID(Long oid) throws Throwable {
		return value_Long(Characteristic_ObjectID,oid);
	}
	public CL24N setCharacteristic_ObjectID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_ObjectID, oid, value);
		return this;
	}

	public int getClassification_IsSelect(Long oid) throws Throwable {
		return value_Int(Classification_IsSelect,oid);
	}
	public CL24N setClassification_IsSelect(Long oid, int value) throws Throwable {
		setValue(Classification_IsSelect, oid, value);
		return this;
	}

	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
		return value_Int(Characteristic_IsSelect,oid);
	}
	public CL24N setCharacteristic_IsSelect(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsSelect, oid, value);
		return this;
	}

	public int getCharacteristic_IsDisplayAllowedValues(Long oid) throws Throwable {
		return value_Int(Characteristic_IsDisplayAllowedValues,oid);
	}
	public CL24N setCharacteristic_IsDisplayAllowedValues(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsDisplayAllowedValues, oid, value);
		return this;
	}

	public String getClassification_ObjectType(Long oid) throws Throwable {
		return value_String(Classification_ObjectType,oid);
	}
	public CL24N setClassification_ObjectType(Long oid, String value) throws Throwable {
		setValue(Classification_ObjectType, oid, value);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long(Characteristic_CharacteristicID,oid);
	}
	public CL24N setCharacteristic_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_CharacteristicID, oid, value);
		return this;
	}
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		// A zero characteristic id in row oid gives EMM_Characteristic.getInstance(); otherwise
		// the row's id is loaded.
		if (value_Long(Characteristic_CharacteristicID,oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(Characteristic_CharacteristicID,oid));
	}
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		// Always loads, even for a zero id.
		return EMM_Characteristic.load(this.document.getContext(), value_Long(Characteristic_CharacteristicID,oid));
	}

	public String getCharacteristic_ObjectIDItemKey(Long oid) throws Throwable {
		return value_String(Characteristic_ObjectIDItemKey,oid);
	}
	public CL24N setCharacteristic_ObjectIDItemKey(Long oid, String value) throws Throwable {
		setValue(Characteristic_ObjectIDItemKey, oid, value);
		return this;
	}

	public int getClassification_CategoryStatus(Long oid) throws Throwable {
		// The stored value is compared with Classification_CategoryStatus_1, _3 or _4.
		return value_Int(Classification_CategoryStatus,oid);
	}
	public CL24N setClassification_CategoryStatus(Long oid, int value) throws Throwable {
		setValue(Classification_CategoryStatus, oid, value);
		return this;
	}

	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Characteristic_CategoryTypeID,oid);
	}
	public CL24N setCharacteristic_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_CategoryTypeID, oid, value);
		return this;
	}
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		// Uses the zero-id shortcut, reading the category type of characteristic row oid.
		if (value_Long(Characteristic_CategoryTypeID,oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Characteristic_CategoryTypeID,oid));
	}
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Characteristic_CategoryTypeID,oid));
	}

	public Long getClassification_OID(Long oid) throws Throwable {
		return value_Long(Classification_OID,oid);
	}
	public CL24N setClassification_OID(Long oid, Long value) throws Throwable {
		setValue(Classification_OID, oid, value);
		return this;
	}

	public String getCharacteristic_CheckRepeatOnly(Long oid) throws Throwable {
		return value_String(Characteristic_CheckRepeatOnly,oid);
	}
	public CL24N setCharacteristic_CheckRepeatOnly(Long oid, String value) throws Throwable {
		setValue(Characteristic_CheckRepeatOnly, oid, value);
		return this;
	}

	public String getCharacteristic_ReferenceBill(Long oid) throws Throwable {
		return value_String(Characteristic_ReferenceBill,oid);
	}
	public CL24N setCharacteristic_ReferenceBill(Long oid, String value) throws Throwable {
		setValue(Characteristic_ReferenceBill, oid, value);
		return this;
	}

	public String getCharacteristic_Notes(Long oid) throws Throwable {
		return value_String(Characteristic_Notes,oid);
	}
	public CL24N setCharacteristic_Notes(Long oid, String value) throws Throwable {
		setValue(Characteristic_Notes, oid, value);
		return this;
	}

	public String getCharacteristic__LimitValue(Long oid) throws Throwable {
		return value_String(Characteristic__LimitValue,oid);
	}
	public CL24N setCharacteristic__LimitValue(Long oid, String value) throws Throwable {
		setValue(Characteristic__LimitValue, oid, value);
		return this;
	}

	public Long getClassification_ClassificationID(Long oid) throws Throwable {
		return value_Long(Classification_ClassificationID,oid);
	}
	public CL24N setClassification_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(Classification_ClassificationID, oid, value);
		return this;
	}
	public EMM_Classification getClassification_Classification(Long oid) throws Throwable {
		// A zero id in classification row oid returns EMM_Classification.getInstance() instead of
		// loading.
		if (value_Long(Classification_ClassificationID,oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(Classification_ClassificationID,oid));
	}
	public EMM_Classification getClassification_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(Classification_ClassificationID,oid));
	}

	public String getClassification_ObjectIDItemKey(Long oid) throws Throwable {
		return value_String(Classification_ObjectIDItemKey,oid);
	}
	public CL24N setClassification_ObjectIDItemKey(Long oid, String value) throws Throwable {
		setValue(Classification_ObjectIDItemKey, oid, value);
		return this;
	}

	public int getCharacteristic_IsShowCharacteristic(Long oid) throws Throwable {
		return value_Int(Characteristic_IsShowCharacteristic,oid);
	}
	public CL24N setCharacteristic_IsShowCharacteristic(Long oid, int value) throws Throwable {
		setValue(Characteristic_IsShowCharacteristic, oid, value);
		return this;
	}

	public String getClassification_OperationType(Long oid) throws Throwable {
		// The stored value is compared with Classification_OperationType_New, _Edit or _Delete.
		return value_String(Classification_OperationType,oid);
	}
	public CL24N setClassification_OperationType(Long oid, String value) throws Throwable {
		setValue(Classification_OperationType, oid, value);
		return this;
	}

	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
		return value_Long(Characteristic_ClassificationID,oid);
	}
	public CL24N setCharacteristic_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(Characteristic_ClassificationID, oid, value);
		return this;
	}
	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		// Uses the same zero shortcut, reading the classification id stored on a characteristic
		// row.
		if (value_Long(Characteristic_ClassificationID,oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(Characteristic_ClassificationID,oid));
	}
	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(Characteristic_ClassificationID,oid));
	}

	public Long getClassification_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Classification_CategoryTypeID,oid);
	}
	public CL24N setClassification_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(Classification_CategoryTypeID, oid, value);
		return this;
	}
	public EMM_CategoryType getClassification_CategoryType(Long oid) throws Throwable {
		// Uses the zero-id shortcut for the category type of classification row oid.
		if (value_Long(Classification_CategoryTypeID,oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Classification_CategoryTypeID,oid));
	}
	public EMM_CategoryType getClassification_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Classification_CategoryTypeID,oid));
	}

	public String getClassification_Notes(Long oid) throws Throwable {
		return value_String(Classification_Notes,oid);
	}
	public CL24N setClassification_Notes(Long oid, String value) throws Throwable {
		setValue(Classification_Notes, oid, value);
		return this;
	}

	public String getClassification_ObjectDescription(Long oid) throws Throwable {
		return value_String(Classification_ObjectDescription,oid);
	}
	public CL24N setClassification_ObjectDescription(Long oid, String value) throws Throwable {
		setValue(Classification_ObjectDescription, oid, value);
		return this;
	}

	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return value_String(Characteristic_CharacteristicValue,oid);
	}
	public CL24N setCharacteristic_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue(Characteristic_CharacteristicValue, oid, value);
		return this;
	}

	public Long getClassification_ObjectID(Long oid) throws Throwable {
		return value_Long(Classification_ObjectID,oid);
	}
	public CL24N setClassification_ObjectID(Long oid, Long value) throws Throwable {
		setValue(Classification_ObjectID, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, after the lazy load, and queued deletions are not
	 * purged first. Any other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) egs_object_Classifications;
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) egs_object_Characteristics;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new method so generic callers can add rows; unknown classes
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Object_Classification.class) {
			return (T) newEGS_Object_Classification();
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			return (T) newEGS_Object_Characteristic();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the matching delete method by runtime type; other entities throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification)tableEntity);
			return ;
		}
		if (tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both detail classes, classification first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_Object_Classification.class);
		result.add((Class<T>) EGS_Object_Characteristic.class);
		return result;
	}

	/**
	 * Prints Null for a table whose cache was never built, so the output reflects only what is
	 * cached now and triggers no load.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append("CL24N").append(":")
				.append(egs_object_Classifications == null ? "Null" : egs_object_Classifications.toString()).append(", ")
				.append(egs_object_Characteristics == null ? "Null" : egs_object_Characteristics.toString()).toString();
	}

	/**
	 * Returns a new CL24N_Loader bound to context.
	 */
	public static CL24N_Loader loader(RichDocumentContext context) throws Throwable {
		return new CL24N_Loader(context);
	}

	/**
	 * Loads the entity with the given primary value through a new CL24N_Loader.
	 */
	public static CL24N load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CL24N_Loader(context).load(primaryValue);
	}
}
