/*
 * Wraps single rows of the ESD_ShipmentDeliveryDtl data table as typed objects: each instance
 * holds a DataTable, a primary key and a row index, and its getters and setters read and write
 * that row's columns by name through the inherited value_Long, value_Int, value_String and
 * valueByColumnName. Instances are built in one of two ways: standalone from a rowset
 * (parseRowset, load) or attached to an owning SD_Shipment bill (getTableEntities,
 * getTableEntitie). In the attached case the bill's document supplies the table under a
 * caller-given key. The start and end point ID columns can be turned into ESD_ConnectionPoint
 * entities by loading them through the same context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the shipment delivery detail table; every column accessor works on the one row
 * chosen at construction, so two instances over the same DataTable but different row indexes see
 * different data.
 */
public class ESD_ShipmentDeliveryDtl extends AbstractTableEntity
{
	/**
	 * Holder for the shared instance, which is made with the no-argument constructor and so
	 * carries no context, rowset, row or owning bill.
	 */
	private static class LazyHolder
	{
		// the unique instance
		private static final ESD_ShipmentDeliveryDtl INSTANCE = new ESD_ShipmentDeliveryDtl();
	}

	/**
	 *	return unique instance of com.vellelia.erp.billentity. ESD_ShipmentDeliveryDtl
	 */
	public static final ESD_ShipmentDeliveryDtl getInstance()
	{
		// hold by inner class, won't init until we call getInstance()
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no superclass state is passed, and the bill link is
	 * explicitly cleared.
	 */
	protected ESD_ShipmentDeliveryDtl()
	{
		sD_Shipment = null;
	}
	/**
	 * Bill-attached form: the bill link is kept only when the given entity really is an
	 * SD_Shipment, otherwise the field stays at its default null and getBillEntity returns null.
	 * The table key comes from the caller, so the same class can sit on whatever document table
	 * the bill names.
	 */
	protected ESD_ShipmentDeliveryDtl(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _entityData,
			Long _primaryKeyValue, int _currentRow, String _tableKey)
	{
		super(_context, _entityData, _primaryKeyValue, _currentRow);
		if (_entity instanceof SD_Shipment)
		{
			sD_Shipment = (SD_Shipment)(_entity);
		}

		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form with no owning bill; the table key is fixed to the same literal as
	 * TABLE_KEY.
	 */
	protected ESD_ShipmentDeliveryDtl(RichDocumentContext _context, DataTable _entityData, Long _primaryKeyValue,
			int _currentRow)
	{
		super(_context, _entityData, _primaryKeyValue, _currentRow);
		sD_Shipment = null;
		this.tableKey = "ESD_ShipmentDeliveryDtl";
	}

	/*************************************************************************************************************
	 *
	 * 根据TableRowset进行解析，得到 单个或多个 ESD_ShipmentDeliveryDtl 的集合
	 *
	 ************************************************************************************************************/
	public static ESD_ShipmentDeliveryDtl parseRowset(RichDocumentContext _context, DataTable _rowset,
			Long primaryKeyPara, int rowIndex)
	{
		// Builds the entity directly on the given row without checking that rowIndex is in range
		// or that the key matches that row's OID.
		ESD_ShipmentDeliveryDtl _object = new ESD_ShipmentDeliveryDtl(_context, _rowset, primaryKeyPara, rowIndex);
		return _object;
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. For a three-row
	 * table the loop yields three entities that share the same DataTable, with row indexes 0, 1
	 * and 2, each keyed by its own row's OID column.
	 */
	public static List<ESD_ShipmentDeliveryDtl> parseRowset(RichDocumentContext _context, DataTable _dt)
			throws Throwable
	{
		if (_dt == null)
			return null;
		int count = _dt.size();
		List<ESD_ShipmentDeliveryDtl> _objectList = new ArrayList<ESD_ShipmentDeliveryDtl>(count);
		for (int rowIndex = 0; rowIndex < count; rowIndex++)
		{
			Long primaryKeyPara = _dt.getLong(rowIndex, "OID");
			ESD_ShipmentDeliveryDtl _object = parseRowset(_context, _dt, primaryKeyPara, rowIndex);
			_objectList.add(_object);
		}
		return _objectList;
	}


	/**
	 * Returns the owning shipment set by the bill-attached constructor, or null for standalone and
	 * shared instances.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return sD_Shipment;
	}
	/**
	 * Bill key reported to the superclass; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return "SD_Shipment";
	}
	public static final String TABLE_KEY = "ESD_ShipmentDeliveryDtl";
	/**
	 * Exactly one form key is listed, and dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_Shipment" };
	public static final String[] dataObjectKeys = new String[] {  };


	/**
	 * Public and mutable; set only by the bill-attached constructor and cleared to null by the
	 * other two.
	 */
	public SD_Shipment sD_Shipment;
	

	public static final String VERID = "VERID";

	public static final String DeliveryStatus_NODB = "DeliveryStatus_NODB";

	public static final String StartPointLinkMan = "StartPointLinkMan";

	public static final String StartPointTelephone = "StartPointTelephone";

	public static final String EndPointLinkMan = "EndPointLinkMan";

	public static final String SOID = "SOID";

	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";

	public static final String IsCostRelevance = "IsCostRelevance";

	public static final String StartPointAddress = "StartPointAddress";

	public static final String StartPointCode = "StartPointCode";

	public static final String PostingDate_NODB = "PostingDate_NODB";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String EndPointCode = "EndPointCode";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String StartPointID = "StartPointID";

	public static final String SrcOID = "SrcOID";

	public static final String EndPointID = "EndPointID";

	public static final String MapKey = "MapKey";

	public static final String PickingStatus_NODB = "PickingStatus_NODB";

	public static final String EndPointAddress = "EndPointAddress";

	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";

	public static final String EndPointTelephone = "EndPointTelephone";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name, so the lookup changes nothing for known keys and
	 * yields null for any key not put here. The map is a plain HashMap filled once in the static
	 * block and never modified afterwards in this file.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("StartPointID", "StartPointID");
		key2ColumnNames.put("StartPointLinkMan", "StartPointLinkMan");
		key2ColumnNames.put("StartPointTelephone", "StartPointTelephone");
		key2ColumnNames.put("StartPointAddress", "StartPointAddress");
		key2ColumnNames.put("EndPointID", "EndPointID");
		key2ColumnNames.put("EndPointLinkMan", "EndPointLinkMan");
		key2ColumnNames.put("EndPointAddress", "EndPointAddress");
		key2ColumnNames.put("EndPointTelephone", "EndPointTelephone");
		key2ColumnNames.put("IsCostRelevance", "IsCostRelevance");
		key2ColumnNames.put("StartPointCode", "StartPointCode");
		key2ColumnNames.put("EndPointCode", "EndPointCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("PostingDate_NODB", "PostingDate_NODB");
		key2ColumnNames.put("PickingStatus_NODB", "PickingStatus_NODB");
		key2ColumnNames.put("DeliveryStatus_NODB", "DeliveryStatus_NODB");
	}

	/**
	 * Instance hook for the superclass; it gives the same answer as the static columnNameByKey
	 * below.
	 */
	@Override
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/** OID **/
	public Long getOID() throws Throwable
	{
		// Reads by the literal column name, not through key2ColumnNames, so the map and the
		// accessors must agree on names.
		return value_Long("OID");
	}

	public ESD_ShipmentDeliveryDtl setOID(Long OID) throws Throwable
	{
		// Setters return this so calls can be chained, for example setOID(x).setPOID(y).
		valueByColumnName("OID",OID);
		return this;
	}

	/** POID **/
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public ESD_ShipmentDeliveryDtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}

	/** SOID **/
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public ESD_ShipmentDeliveryDtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** VERID **/
	public int getVERID() throws Throwable
	{
		// Version columns are int-typed, unlike the Long ID columns above them.
		return value_Int("VERID");
	}

	public ESD_ShipmentDeliveryDtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}

	/** DVERID **/
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public ESD_ShipmentDeliveryDtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/** SrcOID **/
	public Long getSrcOID() throws Throwable
	{
		return value_Long("SrcOID");
	}

	public ESD_ShipmentDeliveryDtl setSrcOID(Long SrcOID) throws Throwable
	{
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}

	/** SrcSOID **/
	public Long getSrcSOID() throws Throwable
	{
		return value_Long("SrcSOID");
	}

	public ESD_ShipmentDeliveryDtl setSrcSOID(Long SrcSOID) throws Throwable
	{
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}

	/** SrcFormKey **/
	public String getSrcFormKey() throws Throwable
	{
		return value_String("SrcFormKey");
	}

	public ESD_ShipmentDeliveryDtl setSrcFormKey(String SrcFormKey) throws Throwable
	{
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}

	/** MapKey **/
	public String getMapKey() throws Throwable
	{
		return value_String("MapKey");
	}

	public ESD_ShipmentDeliveryDtl setMapKey(String MapKey) throws Throwable
	{
		valueByColumnName("MapKey",MapKey);
		return this;
	}

	/** Sequence **/
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	public ESD_ShipmentDeliveryDtl setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/** OutboundDeliverySOID **/
	public Long getOutboundDeliverySOID() throws Throwable
	{
		return value_Long("OutboundDeliverySOID");
	}

	public ESD_ShipmentDeliveryDtl setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable
	{
		valueByColumnName("OutboundDeliverySOID",OutboundDeliverySOID);
		return this;
	}

	/** OutboundDeliveryDocNo **/
	public String getOutboundDeliveryDocNo() throws Throwable
	{
		return value_String("OutboundDeliveryDocNo");
	}

	public ESD_ShipmentDeliveryDtl setOutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable
	{
		valueByColumnName("OutboundDeliveryDocNo",OutboundDeliveryDocNo);
		return this;
	}

	/** StartPointID **/
	public Long getStartPointID() throws Throwable
	{
		return value_Long("StartPointID");
	}

	public ESD_ShipmentDeliveryDtl setStartPointID(Long StartPointID) throws Throwable
	{
		valueByColumnName("StartPointID",StartPointID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no point": instead of loading, it returns the shared
	 * ESD_ConnectionPoint instance. For example, StartPointID 0 gives that shared object, while
	 * StartPointID 1234 loads connection point 1234 through this entity's context.
	 */
	public ESD_ConnectionPoint getStartPoint() throws Throwable
	{
		if(value_Long("StartPointID").equals(0L)) return ESD_ConnectionPoint.getInstance();
		return ESD_ConnectionPoint.load((RichDocumentContext) this.context, value_Long("StartPointID"));
	}

	/**
	 * Skips the zero check and always calls ESD_ConnectionPoint.load with the stored ID, including
	 * when it is 0.
	 */
	public ESD_ConnectionPoint getStartPointNotNull() throws Throwable
	{
		return ESD_ConnectionPoint.load((RichDocumentContext) this.context, value_Long("StartPointID"));
	}

	/** StartPointLinkMan **/
	public String getStartPointLinkMan() throws Throwable
	{
		return value_String("StartPointLinkMan");
	}

	public ESD_ShipmentDeliveryDtl setStartPointLinkMan(String StartPointLinkMan) throws Throwable
	{
		valueByColumnName("StartPointLinkMan",StartPointLinkMan);
		return this;
	}

	/** StartPointTelephone **/
	public String getStartPointTelephone() throws Throwable
	{
		return value_String("StartPointTelephone");
	}

	public ESD_ShipmentDeliveryDtl setStartPointTelephone(String StartPointTelephone) throws Throwable
	{
		valueByColumnName("StartPointTelephone",StartPointTelephone);
		return this;
	}

	/** StartPointAddress **/
	public String getStartPointAddress() throws Throwable
	{
		return value_String("StartPointAddress");
	}

	public ESD_ShipmentDeliveryDtl setStartPointAddress(String StartPointAddress) throws Throwable
	{
		valueByColumnName("StartPointAddress",StartPointAddress);
		return this;
	}

	/** EndPointID **/
	public Long getEndPointID() throws Throwable
	{
		return value_Long("EndPointID");
	}

	public ESD_ShipmentDeliveryDtl setEndPointID(Long EndPointID) throws Throwable
	{
		valueByColumnName("EndPointID",EndPointID);
		return this;
	}

	/**
	 * Same zero rule as getStartPoint, applied to EndPointID.
	 */
	public ESD_ConnectionPoint getEndPoint() throws Throwable
	{
		if(value_Long("EndPointID").equals(0L)) return ESD_ConnectionPoint.getInstance();
		return ESD_ConnectionPoint.load((RichDocumentContext) this.context, value_Long("EndPointID"));
	}

	/**
	 * Always loads by EndPointID, with no zero shortcut.
	 */
	public ESD_ConnectionPoint getEndPointNotNull() throws Throwable
	{
		return ESD_ConnectionPoint.load((RichDocumentContext) this.context, value_Long("EndPointID"));
	}

	/** EndPointLinkMan **/
	public String getEndPointLinkMan() throws Throwable
	{
		return value_String("EndPointLinkMan");
	}

	public ESD_ShipmentDeliveryDtl setEndPointLinkMan(String EndPointLinkMan) throws Throwable
	{
		valueByColumnName("EndPointLinkMan",EndPointLinkMan);
		return this;
	}

	/** EndPointAddress **/
	public String getEndPointAddress() throws Throwable
	{
		return value_String("EndPointAddress");
	}

	public ESD_ShipmentDeliveryDtl setEndPointAddress(String EndPointAddress) throws Throwable
	{
		valueByColumnName("EndPointAddress",EndPointAddress);
		return this;
	}

	/** EndPointTelephone **/
	public String getEndPointTelephone() throws Throwable
	{
		return value_String("EndPointTelephone");
	}

	public ESD_ShipmentDeliveryDtl setEndPointTelephone(String EndPointTelephone) throws Throwable
	{
		valueByColumnName("EndPointTelephone",EndPointTelephone);
		return this;
	}

	/** IsCostRelevance **/
	public int getIsCostRelevance() throws Throwable
	{
		return value_Int("IsCostRelevance");
	}

	public ESD_ShipmentDeliveryDtl setIsCostRelevance(int IsCostRelevance) throws Throwable
	{
		valueByColumnName("IsCostRelevance",IsCostRelevance);
		return this;
	}

	/** StartPointCode **/
	public String getStartPointCode() throws Throwable
	{
		return value_String("StartPointCode");
	}

	public ESD_ShipmentDeliveryDtl setStartPointCode(String StartPointCode) throws Throwable
	{
		valueByColumnName("StartPointCode",StartPointCode);
		return this;
	}

	/** EndPointCode **/
	public String getEndPointCode() throws Throwable
	{
		return value_String("EndPointCode");
	}

	public ESD_ShipmentDeliveryDtl setEndPointCode(String EndPointCode) throws Throwable
	{
		valueByColumnName("EndPointCode",EndPointCode);
		return this;
	}

	/** SelectField **/
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}

	public ESD_ShipmentDeliveryDtl setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/** PostingDate_NODB **/
	public Long getPostingDate_NODB() throws Throwable
	{
		return value_Long("PostingDate_NODB");
	}

	public ESD_ShipmentDeliveryDtl setPostingDate_NODB(Long PostingDate_NODB) throws Throwable
	{
		valueByColumnName("PostingDate_NODB",PostingDate_NODB);
		return this;
	}

	/** PickingStatus_NODB **/
	public String getPickingStatus_NODB() throws Throwable
	{
		return value_String("PickingStatus_NODB");
	}

	public ESD_ShipmentDeliveryDtl setPickingStatus_NODB(String PickingStatus_NODB) throws Throwable
	{
		valueByColumnName("PickingStatus_NODB",PickingStatus_NODB);
		return this;
	}

	/** DeliveryStatus_NODB **/
	public String getDeliveryStatus_NODB() throws Throwable
	{
		return value_String("DeliveryStatus_NODB");
	}

	public ESD_ShipmentDeliveryDtl setDeliveryStatus_NODB(String DeliveryStatus_NODB) throws Throwable
	{
		valueByColumnName("DeliveryStatus_NODB",DeliveryStatus_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * A new loader is created on every call; nothing is cached between calls.
	 */
	public static ESD_ShipmentDeliveryDtl_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new ESD_ShipmentDeliveryDtl_Loader(_context);
	}

	/*************************************************************************************************************
	 * 根据 PrimaryKey的Value , 得到一个 ESD_ShipmentDeliveryDtl 对象
	 *************************************************************************************************************/
	public static ESD_ShipmentDeliveryDtl load(RichDocumentContext _context, Long OID) throws Throwable
	{
		DataTable _rowset = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (_rowset == null || _rowset.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentDeliveryDtl.class, OID);
		}

		return new ESD_ShipmentDeliveryDtl(_context, _rowset,OID, 0);
	}

	/**
	 * Requires _parent's document to be non-null. If that document has a table under _tableKey,
	 * the result is an EntityArrayList bound to the context, parent, key, class and the caller's
	 * map. Otherwise it is a fresh small list from EntityUtil.
	 */
	public static List<ESD_ShipmentDeliveryDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ESD_ShipmentDeliveryDtl> clz, final Map<Long, ESD_ShipmentDeliveryDtl> map) throws Throwable
	{
		List<ESD_ShipmentDeliveryDtl> result = null;
		Object entities = null;	
		DataTable curRst = _parent.document.get_impl(_tableKey);		
		if (curRst != null)
		{
			entities = new EntityArrayList<ESD_ShipmentDeliveryDtl>(_context, _parent, _tableKey, clz, map);
		}
		else
		{
			entities = EntityUtil.newSmallArrayList();
		}
		// Both branches produce a List, so the cast holds for the two types created above.
		return (List<ESD_ShipmentDeliveryDtl>) entities;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static ESD_ShipmentDeliveryDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable
	{
		ESD_ShipmentDeliveryDtl result = null;	
		DataTable curRst = _parent.document.get_impl(_tableKey);	
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter matches on the OID column. With duplicate keys only the first index is
			// used: for row OIDs [10, 20, 20] and _oid 20 the indexes are [1, 2] and the entity is
			// built on row 1.
			int[] rowIndexes = curRst.fastFilter(OID, _oid);
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}

			// The result is bill-attached, so it carries the parent as its bill and _tableKey as
			// its table key.
			result = new ESD_ShipmentDeliveryDtl(_context, _parent, curRst, _oid, rowIndexes[0], _tableKey);
		}
		return result;
	}

}
