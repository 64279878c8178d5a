/*
 * Wraps a rich document of form FM_AddressObject as a typed bill entity whose one detail table is
 * EFM_AddressObject. Detail rows are kept in a list, a map keyed by OID and a queue of pending
 * deletions, and the list accessors flush that queue first. Field getters and setters take a row
 * OID and go through the base class's value_* and setValue, and the reference getters turn a
 * stored ID into a loaded entity. Instances come from parseDocument or parseEntity for a live
 * document, from parseRowSet for query results, or from load through FM_AddressObject_Loader.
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

@SuppressWarnings("unused")
public class FM_AddressObject extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm() fetches
	 * the form definition by it.
	 */
	public static final String FM_AddressObject = "FM_AddressObject";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	// Constants for column key
	
public static final String IsSelect = "IsSelect";

/**
 * Column keys handed to value_* and setValue by the accessors below; parseRowSet reads the OID
 * column by its key to group rows.
 */
public static final String CommitmentItemID = "CommitmentItemID";

public static final String SOID = "SOID";

public static final String VERID = "VERID";

public static final String ObjectNumber = "ObjectNumber";

public static final String FundID = "FundID";

public static final String FundProgramID = "FundProgramID";

public static final String FunctionalAreaID = "FunctionalAreaID";

public static final String FundCenterID = "FundCenterID";

public static final String OID = "OID";

public static final String DVERID = "DVERID";

public static final String POID = "POID";

	private List<EFM_AddressObject> efm_addressObjects;
	/**
	 * Rows passed to deleteEFM_AddressObject that are still in efm_addressObjects; deleteALLTmp
	 * takes them out of the list on the next accessor call.
	 */
	private List<EFM_AddressObject> efm_addressObject_tmp;
	/**
	 * Lookup of detail rows by OID, filled alongside the list.
	 */
	private java.util.Map<Long, EFM_AddressObject> efm_addressObjectMap;
	/**
	 * Set once the whole detail table has been loaded from the document; later calls to
	 * initEFM_AddressObjects then return at once.
	 */
	private boolean efm_addressObject_init;

	public void initEFM_AddressObjects() throws Throwable {
		if (efm_addressObject_init) {
			return;
		}
		// A new map replaces any built earlier, and getTableEntities is given it while loading
		// every EFM_AddressObject row of the document into the list.
		efm_addressObjectMap = new HashMap<Long, EFM_AddressObject>();
		efm_addressObjects = EFM_AddressObject.getTableEntities(document
				.getContext(), this, "EFM_AddressObject",
				EFM_AddressObject.class, efm_addressObjectMap);
		efm_addressObject_init = true;
	}

	/**
	 * Not public; the static parse methods create instances.
	 */
	protected FM_AddressObject() {

	}

	public static FM_AddressObject parseEntity(RichDocumentContext _context)
			throws Throwable {
		FM_AddressObject result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_AddressObject parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not FM_AddressObject; the message says the
		// data object is not of the address object number form.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_AddressObject)) {
			throw new RuntimeException("数据对象不是地址对象号(FM_AddressObject)的数据对象,无法生成地址对象号(FM_AddressObject)实体.");
		}
		FM_AddressObject result = new FM_AddressObject();
		// The accessors reach rows and the context through this document.
		result.document = doc;
		return result;
	}

	

	/**
	 * Parent OID, used by parseRowSet to group result rows that belong to the same bill.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups rows by OID: a row whose OID matches an entity already built joins it, otherwise a
	 * new entity starts. Rows with OIDs 5, 5, 7 give two entities, the first with two detail rows
	 * when the detail ID column is present. Null input gives null, and the match is a linear scan,
	 * so cost grows with rows times entities. This method sets no document on the entities it
	 * builds.
	 */
	public static List<FM_AddressObject> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_AddressObject> result = new ArrayList<FM_AddressObject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_AddressObject entity = null;
			for (FM_AddressObject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_AddressObject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
				// Detail rows are built only when the result carries the EFM_AddressObject_ID
				// column; otherwise the entities come back with no detail list.
				if (metaData.constains("EFM_AddressObject_ID")) {
				// The list and map are created on the first detail row of each entity.
				if(entity.efm_addressObjects == null) {
					entity.efm_addressObjects = new DelayTableEntities();
					entity.efm_addressObjectMap = new HashMap<Long, EFM_AddressObject>();
				}
				EFM_AddressObject dtl = new EFM_AddressObject(context, rst,
						oid, rowIndex);
				entity.efm_addressObjects.add(dtl);
				entity.efm_addressObjectMap.put(oid, dtl);
			}

		}

		return result;

	}

	/**
	 * Flushes deletions by removing every queued row from the list and dropping the queue;
	 * efm_addressObjects(), efm_addressObjectSize, efm_addressObject and newEFM_AddressObject call
	 * it first so pending deletions do not show.
	 */
	private void deleteALLTmp() {
		if(efm_addressObjects != null) {
			if(efm_addressObject_tmp != null && efm_addressObject_tmp.size() > 0) {
				efm_addressObjects.removeAll(efm_addressObject_tmp);
				efm_addressObject_tmp.clear();
				efm_addressObject_tmp = null;
			}
		}
	}

	private static MetaForm metaForm;
	/**
	 * The form definition is cached in a static after the first call, so later calls do not use
	 * their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_AddressObject);
		}
		return metaForm;
	}

	public List<EFM_AddressObject> efm_addressObjects() throws Throwable {
		deleteALLTmp();
		initEFM_AddressObjects();
		// Returns a copy, so adding or removing elements does not change the entity's own list;
		// use newEFM_AddressObject and deleteEFM_AddressObject for that.
		return new ArrayList<EFM_AddressObject>(efm_addressObjects);
	}

	public int efm_addressObjectSize() throws Throwable {
		deleteALLTmp();
		initEFM_AddressObjects();
		return efm_addressObjects.size();
	}

	public EFM_AddressObject efm_addressObject(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load, an OID missing from the map is loaded on its own and then cached in
		// the map.
		if(efm_addressObject_init) {
			if(efm_addressObjectMap.containsKey(oid)) {
				return efm_addressObjectMap.get(oid);
			}
			EFM_AddressObject dtl = EFM_AddressObject.getTableEntitie(document.getContext(), this, "EFM_AddressObject", oid);
			efm_addressObjectMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty and collect only the rows fetched one
		// at a time here.
		if(efm_addressObjects == null) {
			efm_addressObjects = new ArrayList<EFM_AddressObject>();
			efm_addressObjectMap = new HashMap<Long, EFM_AddressObject>();
		} else {
			if(efm_addressObjectMap.containsKey(oid)) {
				return efm_addressObjectMap.get(oid);
			}
		}
		
		EFM_AddressObject dtl = EFM_AddressObject.getTableEntitie(document.getContext(), this, "EFM_AddressObject", oid);

		// A row that is not found is not cached, so a later call looks it up again.
		if (dtl == null) {
			return null;
		}

		efm_addressObjects.add(dtl);
		efm_addressObjectMap.put(oid, dtl);
		return dtl;
	}

	public List<EFM_AddressObject> efm_addressObjects(String fieldKey, Object value)
			throws Throwable {
		// The field key is turned into its column name through EFM_AddressObject.key2ColumnNames,
		// and a flushed, fully loaded copy of the rows is filtered on that column's value.
		String columnName = EFM_AddressObject.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(efm_addressObjects(), columnName, value);
	}

	public EFM_AddressObject newEFM_AddressObject() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first and its new OID is read back, so the object
		// and its map key match the stored row.
		int rowIndex = document.appendDetail("EFM_AddressObject", runValueChanged);
		DataTable rst = document.get_impl("EFM_AddressObject");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_AddressObject dtl = new EFM_AddressObject(document.getContext(),
				this, rst, oid, rowIndex, "EFM_AddressObject");
		// Without a full load, a fresh list and map are started so the new row can be recorded.
		if(!efm_addressObject_init) {
			efm_addressObjects = new ArrayList<EFM_AddressObject>();
			efm_addressObjectMap = new HashMap<Long, EFM_AddressObject>();
		}
		efm_addressObjects.add(dtl);
		efm_addressObjectMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFM_AddressObject(EFM_AddressObject efm_addressObject)
			throws Throwable {
		// Deletion has two steps: the row leaves the map and the document at once, and it waits in
		// efm_addressObject_tmp until deleteALLTmp drops it from the list.
		if (efm_addressObject_tmp == null) {
			efm_addressObject_tmp = new ArrayList<EFM_AddressObject>();
		}
		efm_addressObject_tmp.add(efm_addressObject);
		if(efm_addressObjects instanceof EntityArrayList) {
			((EntityArrayList<EFM_AddressObject>)efm_addressObjects).initAll();
		}
		if(efm_addressObjectMap != null) {
			efm_addressObjectMap.remove(efm_addressObject.oid);
		}
		document.deleteDetail("EFM_AddressObject", efm_addressObject.oid);
	}

	/**
	 * 获取选择标记
	 *
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FM_AddressObject setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取承诺(预留)项目
	 *
	 * @return
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID,oid);
	}

	public FM_AddressObject setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid,value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// A zero ID returns EFM_CommitmentItemHead.getInstance() instead of loading; the NotNull
		// variant below always loads by the stored ID. The fund, fund program, functional area and
		// fund center getters follow the same rule.
		if((value_Long(CommitmentItemID,oid)).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}

	/**
	 * 获取地址对象
	 *
	 * @return
	 */
	public String getObjectNumber(Long oid) throws Throwable {
		return value_String(ObjectNumber,oid);
	}

	public FM_AddressObject setObjectNumber(Long oid, String value) throws Throwable {
		setValue(ObjectNumber, oid,value);
		return this;
	}

	/**
	 * 获取基金
	 *
	 * @return
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}

	public FM_AddressObject setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid,value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if((value_Long(FundID,oid)).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}

	/**
	 * 获取基金项目
	 *
	 * @return
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid);
	}

	public FM_AddressObject setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid,value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if((value_Long(FundProgramID,oid)).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID,oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID,oid));
	}

	/**
	 * 获取功能范围
	 *
	 * @return
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public FM_AddressObject setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if((value_Long(FunctionalAreaID,oid)).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * 获取基金中心
	 *
	 * @return
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}

	public FM_AddressObject setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid,value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if((value_Long(FundCenterID,oid)).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only EFM_AddressObject is accepted; unlike efm_addressObjects() this loads the whole
		// table and returns the entity's own list without flushing queued deletions.
		if (tableEntityClass == EFM_AddressObject.class) {
			initEFM_AddressObjects();
			return (List<T>) efm_addressObjects;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFM_AddressObject.class) {
			return (T)newEFM_AddressObject();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EFM_AddressObject) {
			deleteEFM_AddressObject((EFM_AddressObject)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EFM_AddressObject is the only detail class, so the list holds one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_AddressObject.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never loaded or created.
		return new StringBuilder("FM_AddressObject:").append(
				efm_addressObjects == null ? "Null" : efm_addressObjects
						.toString()).toString();
	}

	public static FM_AddressObject_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new FM_AddressObject_Loader(context);
	}

	public static FM_AddressObject load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Shortcut for loader(context).load(key), which throws when conditions were set and passes
		// a missing key to the loader's error handler.
		return (FM_AddressObject) loader(context).load(primaryValue);
	}
}
