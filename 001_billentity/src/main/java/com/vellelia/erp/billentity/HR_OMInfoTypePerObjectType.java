/*
 * Wraps a rich document of the form keyed HR_OMInfoTypePerObjectType as a bill entity. Its only
 * detail table is EHR_OMITPerObjectType, and it offers typed getters and setters for the head
 * object type and for detail columns, with each detail row named by its OID. Detail rows load
 * lazily: the list and the OID-to-row map are filled by initEHR_OMITPerObjectTypes, by single-row
 * lookups, by newEHR_OMITPerObjectType, or row by row in parseRowSet. A deletion reaches the
 * document at once, but the row stays in the list until an accessor that calls deleteALLTmp runs.
 * Instances come from parseEntity/parseDocument, parseRowSet or the paired loader.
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

public class HR_OMInfoTypePerObjectType extends AbstractBillEntity {

	/**
	 * Form key: compared with the form's source key in parseDocument, used to fetch the cached
	 * MetaForm, and used as the toString prefix.
	 */
	public static final String HR_OMInfoTypePerObjectType = "HR_OMInfoTypePerObjectType";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys; the accessors that take a detail OID read and write the EHR_OMITPerObjectType
	 * row with that OID, while Head_ObjectTypeID is read without one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OMInfoTypeID = "OMInfoTypeID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String IsNoMaintenance = "IsNoMaintenance";
	public static final String Head_ObjectTypeID = "Head_ObjectTypeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows, null until first loaded; parseRowSet fills it with a DelayTableEntities rather
	 * than an ArrayList.
	 */
	private List<EHR_OMITPerObjectType> ehr_oMITPerObjectTypes;
	/**
	 * Rows queued by deleteEHR_OMITPerObjectType; they stay in the main list until deleteALLTmp
	 * removes them, then this list is dropped back to null.
	 */
	private List<EHR_OMITPerObjectType> ehr_oMITPerObjectType_tmp;
	/**
	 * OID-to-row cache kept beside the list; lookups check it before going to the table.
	 */
	private Map<Long, EHR_OMITPerObjectType> ehr_oMITPerObjectTypeMap;
	/**
	 * Set once the whole detail table has been loaded; after that, single lookups only add to the
	 * map and never to the list.
	 */
	private boolean ehr_oMITPerObjectType_init;
	/**
	 * OID of the row set group this entity stands for, used only while parseRowSet matches rows to
	 * entities.
	 */
	private Long idForParseRowSet;

	protected HR_OMInfoTypePerObjectType() {
		super();
	}

	/**
	 * Loads every detail row once, and getTableEntities fills the new map through its last
	 * argument; any list built earlier by single lookups or new rows is replaced.
	 */
	public void initEHR_OMITPerObjectTypes() throws Throwable {
		if (ehr_oMITPerObjectType_init) {
			return;
		}
		ehr_oMITPerObjectTypeMap = new HashMap<Long, EHR_OMITPerObjectType>();
		ehr_oMITPerObjectTypes = EHR_OMITPerObjectType.getTableEntities(document.getContext(), this,
				"EHR_OMITPerObjectType", EHR_OMITPerObjectType.class, ehr_oMITPerObjectTypeMap);
		ehr_oMITPerObjectType_init = true;
	}

	/**
	 * Builds the entity from the document held by the context; see parseDocument for the form
	 * check.
	 */
	public static HR_OMInfoTypePerObjectType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMInfoTypePerObjectType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The constructor is protected, so this check is the gate: a document of any other form raises
	 * a RuntimeException instead of yielding an entity.
	 */
	public static HR_OMInfoTypePerObjectType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(HR_OMInfoTypePerObjectType))) {
			throw new RuntimeException("数据对象不是每个对象允许的信息类型(HR_OMInfoTypePerObjectType)的数据对象,无法生成每个对象允许的信息类型(HR_OMInfoTypePerObjectType)实体.");
		}
		HR_OMInfoTypePerObjectType result = new HR_OMInfoTypePerObjectType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, one entity per distinct OID, in order of first appearance.
	 * For example, rows with OIDs 7, 7, 9 give two entities, and the first gets two detail rows if
	 * the detail ID column is present. A null table gives null and an empty table gives an empty
	 * list; each row scans the result so far, so the cost grows with rows times groups.
	 */
	public static List<HR_OMInfoTypePerObjectType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OMInfoTypePerObjectType> result = new ArrayList<HR_OMInfoTypePerObjectType>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_OMInfoTypePerObjectType entity = null;
			for(HR_OMInfoTypePerObjectType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_OMInfoTypePerObjectType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the detail ID column;
			// otherwise the entities come back with no detail list.
			if(metaData.constains("EHR_OMITPerObjectType_ID")) {
				if(entity.ehr_oMITPerObjectTypes == null) {
					entity.ehr_oMITPerObjectTypes = new DelayTableEntities();
					entity.ehr_oMITPerObjectTypeMap = new HashMap<Long, EHR_OMITPerObjectType>();
				}
				EHR_OMITPerObjectType dtl = new EHR_OMITPerObjectType(context, rst, oid, rowIndex);
				entity.ehr_oMITPerObjectTypes.add(dtl);
				entity.ehr_oMITPerObjectTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list; it does nothing unless both the list and a non-empty
	 * queue exist.
	 */
	private void deleteALLTmp() {
		if(ehr_oMITPerObjectTypes != null && ehr_oMITPerObjectType_tmp != null && ehr_oMITPerObjectType_tmp.size() > 0) {
			ehr_oMITPerObjectTypes.removeAll(this.ehr_oMITPerObjectType_tmp);
			this.ehr_oMITPerObjectType_tmp.clear();
			this.ehr_oMITPerObjectType_tmp = null;
		}
	}

	/**
	 * Shared by every instance and context; filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMInfoTypePerObjectType);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers who add to or remove from it leave the entity's own list
	 * unchanged.
	 */
	public List<EHR_OMITPerObjectType> ehr_oMITPerObjectTypes() throws Throwable {
		deleteALLTmp();
		initEHR_OMITPerObjectTypes();
		return new ArrayList<EHR_OMITPerObjectType>(ehr_oMITPerObjectTypes);
	}

	public int ehr_oMITPerObjectTypeSize() throws Throwable {
		deleteALLTmp();
		initEHR_OMITPerObjectTypes();
		return ehr_oMITPerObjectTypes.size();
	}

	/**
	 * OIDs of zero or below give null without any lookup. After a full load, a map miss reads the
	 * row from the table and caches the result, null included, in the map alone. Before a full
	 * load, a row that is found is also appended to the partial list, and a null result is not
	 * cached.
	 */
	public EHR_OMITPerObjectType ehr_oMITPerObjectType(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (this.ehr_oMITPerObjectType_init) {
			if (ehr_oMITPerObjectTypeMap.containsKey(oid)) {
				return ehr_oMITPerObjectTypeMap.get(oid);
			}
			EHR_OMITPerObjectType dtl = EHR_OMITPerObjectType.getTableEntitie(document.getContext(), this, "EHR_OMITPerObjectType", oid);
			ehr_oMITPerObjectTypeMap.put(oid, dtl);
			return dtl;
		}

		if (ehr_oMITPerObjectTypes == null) {
			ehr_oMITPerObjectTypes = new ArrayList<EHR_OMITPerObjectType>();
			ehr_oMITPerObjectTypeMap = new HashMap<Long, EHR_OMITPerObjectType>();
		}else{
			if (ehr_oMITPerObjectTypeMap.containsKey(oid)) {
				return ehr_oMITPerObjectTypeMap.get(oid);
			}
		}

		EHR_OMITPerObjectType dtl = EHR_OMITPerObjectType.getTableEntitie(document.getContext(), this, "EHR_OMITPerObjectType", oid);
		if(dtl == null) {
			return null;
		}
		ehr_oMITPerObjectTypes.add(dtl);
		ehr_oMITPerObjectTypeMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_OMITPerObjectType> ehr_oMITPerObjectTypes(String key, Object value) throws Throwable {
		// The caller's key is turned into a column name through key2ColumnNames, and the filter
		// runs over a fresh copy of all rows, so this triggers a full load.
		String columnName = EHR_OMITPerObjectType.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_oMITPerObjectTypes(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table first, then reads the OID that row was given
	 * and wraps it. If no full load has happened, the list and map are replaced by new ones
	 * holding only this row.
	 */
	public EHR_OMITPerObjectType newEHR_OMITPerObjectType() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_OMITPerObjectType", runValueChanged);
		DataTable rst = document.get_impl("EHR_OMITPerObjectType");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_OMITPerObjectType dtl = new EHR_OMITPerObjectType(document.getContext(), this, rst, oid, rowIndex, "EHR_OMITPerObjectType");
		if (!this.ehr_oMITPerObjectType_init) {
			ehr_oMITPerObjectTypes = new ArrayList<EHR_OMITPerObjectType>();
			ehr_oMITPerObjectTypeMap = new HashMap<Long, EHR_OMITPerObjectType>();
		}
		ehr_oMITPerObjectTypes.add(dtl);
		ehr_oMITPerObjectTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the map and the document happens now; removal from the list waits for
	 * deleteALLTmp.
	 */
	public void deleteEHR_OMITPerObjectType(EHR_OMITPerObjectType ehr_oMITPerObjectType) throws Throwable {
		if (this.ehr_oMITPerObjectType_tmp == null) {
			this.ehr_oMITPerObjectType_tmp = new ArrayList<EHR_OMITPerObjectType>();
		}
		this.ehr_oMITPerObjectType_tmp.add(ehr_oMITPerObjectType);

		// An EntityArrayList gets its initAll call before the row is taken out of the document.
		if(ehr_oMITPerObjectTypes instanceof EntityArrayList){
			((EntityArrayList)ehr_oMITPerObjectTypes).initAll();
		}
		if (this.ehr_oMITPerObjectTypeMap != null) {
			this.ehr_oMITPerObjectTypeMap.remove(ehr_oMITPerObjectType.oid);
		}
		document.deleteDetail("EHR_OMITPerObjectType", ehr_oMITPerObjectType.oid);
	}

	/**
	 * 对象类型
	 * @throws Throwable 
	 */
	public Long getHead_ObjectTypeID() throws Throwable {
		return value_Long(Head_ObjectTypeID);
	}
	public HR_OMInfoTypePerObjectType setHead_ObjectTypeID(Long value) throws Throwable {
		setValue(Head_ObjectTypeID, value);
		return this;
	}

	/**
	 * An ID of zero gives EHR_ObjectType.getInstance() instead of a database load; the NotNull
	 * variant always calls load, even for zero.
	 */
	public EHR_ObjectType getHead_ObjectType() throws Throwable {
		return value_Long(Head_ObjectTypeID).longValue() == 0 ? EHR_ObjectType.getInstance() : EHR_ObjectType.load(document.getContext(), value_Long(Head_ObjectTypeID));
	}

	public EHR_ObjectType getHead_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(Head_ObjectTypeID));
	}

	/**
	 * 选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return value_Int(IsSelect,ehr_oMITPerObjectTypeOID);
	}

	public HR_OMInfoTypePerObjectType setIsSelect(Long ehr_oMITPerObjectTypeOID, int value) throws Throwable {
		setValue(IsSelect, ehr_oMITPerObjectTypeOID, value);
		return this;
	}

	/**
	 * 信息类型
	 * @throws Throwable 
	 */
	public Long getOMInfoTypeID(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return value_Long(OMInfoTypeID,ehr_oMITPerObjectTypeOID);
	}

	public HR_OMInfoTypePerObjectType setOMInfoTypeID(Long ehr_oMITPerObjectTypeOID, Long value) throws Throwable {
		setValue(OMInfoTypeID, ehr_oMITPerObjectTypeOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHead_ObjectType, applied to the OMInfoTypeID of the given detail
	 * row.
	 */
	public EHR_OMInfoType getOMInfoType(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return value_Long(OMInfoTypeID,ehr_oMITPerObjectTypeOID).longValue() == 0 ? EHR_OMInfoType.getInstance() : EHR_OMInfoType.load(document.getContext(), value_Long(OMInfoTypeID,ehr_oMITPerObjectTypeOID));
	}

	public EHR_OMInfoType getOMInfoTypeNotNull(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return EHR_OMInfoType.load(document.getContext(), value_Long(OMInfoTypeID,ehr_oMITPerObjectTypeOID));
	}

	/**
	 * 允许对象类型
	 * @throws Throwable 
	 */
	public Long getObjectTypeID(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return value_Long(ObjectTypeID,ehr_oMITPerObjectTypeOID);
	}

	public HR_OMInfoTypePerObjectType setObjectTypeID(Long ehr_oMITPerObjectTypeOID, Long value) throws Throwable {
		setValue(ObjectTypeID, ehr_oMITPerObjectTypeOID, value);
		return this;
	}

	public EHR_ObjectType getObjectType(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return value_Long(ObjectTypeID,ehr_oMITPerObjectTypeOID).longValue() == 0 ? EHR_ObjectType.getInstance() : EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,ehr_oMITPerObjectTypeOID));
	}

	public EHR_ObjectType getObjectTypeNotNull(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,ehr_oMITPerObjectTypeOID));
	}

	/**
	 * 不维护
	 * @throws Throwable 
	 */
	public int getIsNoMaintenance(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return value_Int(IsNoMaintenance,ehr_oMITPerObjectTypeOID);
	}

	public HR_OMInfoTypePerObjectType setIsNoMaintenance(Long ehr_oMITPerObjectTypeOID, int value) throws Throwable {
		setValue(IsNoMaintenance, ehr_oMITPerObjectTypeOID, value);
		return this;
	}

	/**
	 * client
	 * @throws Throwable 
	 */
	public Long getClientID(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return value_Long(ClientID,ehr_oMITPerObjectTypeOID);
	}

	public HR_OMInfoTypePerObjectType setClientID(Long ehr_oMITPerObjectTypeOID, Long value) throws Throwable {
		setValue(ClientID, ehr_oMITPerObjectTypeOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the ClientID of the given detail row.
	 */
	public BK_Client getClient(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return value_Long(ClientID,ehr_oMITPerObjectTypeOID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID,ehr_oMITPerObjectTypeOID));
	}

	public BK_Client getClientNotNull(Long ehr_oMITPerObjectTypeOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,ehr_oMITPerObjectTypeOID));
	}

	//============================= 表对象 =============================//

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Unlike ehr_oMITPerObjectTypes(), this returns the internal list itself and applies no
		// queued deletions; any class other than EHR_OMITPerObjectType raises a RuntimeException.
		if (clazz == EHR_OMITPerObjectType.class) {
			this.initEHR_OMITPerObjectTypes();
			return (List<T>) (List) ehr_oMITPerObjectTypes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_OMITPerObjectType.class) {
			return (T) newEHR_OMITPerObjectType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_OMITPerObjectType) {
			deleteEHR_OMITPerObjectType((EHR_OMITPerObjectType) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One entry, matching the single detail table handled by tableEntities, newTableEntity and
		// deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_OMITPerObjectType.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when details were never loaded; it does not trigger a load.
		return new StringBuilder(HR_OMInfoTypePerObjectType).append(":")
			.append(ehr_oMITPerObjectTypes == null ? "Null" : ehr_oMITPerObjectTypes.toString()).toString();
	}

	//============================= static loader =============================//

	public static HR_OMInfoTypePerObjectType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader, so conditions set on one loader do not carry over to
		// another.
		return new HR_OMInfoTypePerObjectType_Loader(context);
	}

	public static HR_OMInfoTypePerObjectType load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key load through a new loader; when no entity matches, the loader raises the
		// not-null error rather than returning null.
		return new HR_OMInfoTypePerObjectType_Loader(context).load(oid);
	}

}
