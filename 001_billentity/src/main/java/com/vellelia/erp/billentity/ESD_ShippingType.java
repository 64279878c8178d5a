/*
 * Represents one row of the ESD_ShippingType table as an entity backed by a DataTable and a row
 * index. Getters and setters read and write that row by column name through AbstractTableEntity.
 * Instances come from three places: static load by OID from the database, parseRowset over an
 * existing table, or getTableEntities and getTableEntitie over a table held in a parent bill's
 * document. The localized name is kept in a separate ESD_ShippingType_T table. getName queries it
 * once per instance and caches the rows in dataTable_T. key2ColumnNames maps each field key to its
 * column name for lookups and for sorting in loaders.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_ShippingType extends AbstractTableEntity {

	/**
	 * Table key assigned to tableKey by the constructor that has no parent bill, and used by load
	 * to look rows up.
	 */
	public static final String ESD_ShippingType = "ESD_ShippingType";

		/**
		 * Form keys identify the owning form SD_ShippingType; the data-object key list is empty.
		 */
		protected static final String[] metaFormKeys = new String[] { "SD_ShippingType" };
		public static final String[] dataObjectKeys = new String[] {  };
		/**
		 * Parent bill when the row was built from an SD_ShippingType document; null when it was
		 * loaded on its own.
		 */
		public SD_ShippingType sD_ShippingType;

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance runs, with no context, table or
	 * parent.
	 */
	private static class LazyHolder {
		private static final ESD_ShippingType INSTANCE = new ESD_ShippingType();
	}

	public static final ESD_ShippingType getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Used only by the singleton; it leaves everything but the parent field to the base class
	 * defaults.
	 */
	protected ESD_ShippingType() {
		 this.sD_ShippingType = null;

	}

	/**
	 * Used when the row lives inside a parent bill's document table.
	 */
	protected ESD_ShippingType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _rowOid, int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _rowOid, _rowIndex);
		// Any other kind of bill entity is not stored, so the parent field stays at its default.
		if (billEntity instanceof SD_ShippingType) {
			this.sD_ShippingType = (SD_ShippingType)billEntity;

		}
			// tableKey is set to the caller's key whether or not the parent matched, so the row
			// stays tied to the document table it came from.
			this.tableKey = _tableKey;
	}

	/**
	 * Standalone form: no parent bill, and tableKey is fixed to the ESD_ShippingType constant.
	 */
	protected ESD_ShippingType(RichDocumentContext _context, DataTable _dataTable, Long _rowOid, int _rowIndex) {
		super(_context, _dataTable, _rowOid, _rowIndex);
		this.sD_ShippingType = null;

		this.tableKey = ESD_ShippingType;

	}

	public static ESD_ShippingType parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _rowOid, int _rowIndex) {
		return new ESD_ShippingType(_context, _dataTable, _rowOid, _rowIndex);
	}

	/**
	 * Wraps every row of the table in order. A null table gives null, and a table with zero rows
	 * gives an empty list.
	 */
	public static List<ESD_ShippingType> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int len = _dataTable.size();
		List<ESD_ShippingType> result = new ArrayList<ESD_ShippingType>(len);
		for (int index = 0; index < len; ++index) {
			// Each row's key is read from the OID column, and the row index is carried along so
			// the entity reads that same row.
			Long rowOid = _dataTable.getLong(index, OID);
			ESD_ShippingType _saleOrderDtl = parseRowset(_context, _dataTable, rowOid, index);
			result.add(_saleOrderDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows not built from an SD_ShippingType bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_ShippingType;
	}

		protected String metaTablePropItem_getBillKey() {
			return "SD_ShippingType";
		}


	/** 属性Name键[字段名] */
	public static final String Name = "Name";
	/** 属性ClientID键[字段名] */
	public static final String ClientID = "ClientID";
	/** 属性Creator键[字段名] */
	public static final String Creator = "Creator";
	/** 属性CreateTime键[字段名] */
	public static final String CreateTime = "CreateTime";
	/** 属性Modifier键[字段名] */
	public static final String Modifier = "Modifier";
	/** 属性ModifyTime键[字段名] */
	public static final String ModifyTime = "ModifyTime";
	/** 属性Notes键[字段名] */
	public static final String Notes = "Notes";
	/** 属性SystemVestKey键[字段名] */
	public static final String SystemVestKey = "SystemVestKey";
	/** 属性OID键[字段名] */
	public static final String OID = "OID";
	/** 属性SOID键[字段名] */
	public static final String SOID = "SOID";
	/** 属性POID键[字段名] */
	public static final String POID = "POID";
	/** 属性VERID键[字段名] */
	public static final String VERID = "VERID";
	/** 属性DVERID键[字段名] */
	public static final String DVERID = "DVERID";
	/** 属性Enable键[字段名] */
	public static final String Enable = "Enable";
	/** 属性TLeft键[字段名] */
	public static final String TLeft = "TLeft";
	/** 属性TRight键[字段名] */
	public static final String TRight = "TRight";
	/** 属性NodeType键[字段名] */
	public static final String NodeType = "NodeType";
	/** 属性ParentID键[字段名] */
	public static final String ParentID = "ParentID";
	/** 属性Code键[字段名] */
	public static final String Code = "Code";


	/**
	 * Every field key maps to an identical column name; both getColumnNameByKey and loaders'
	 * orderBy go through this map, and an unknown key yields null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
	/**
	 * Query text for translated names: it selects the oid, lang and Name columns by owning SOID
	 * and source-language OID, sorted by oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ShippingType_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	protected String getColumnNameByKey(String fieldName) {
		return key2ColumnNames.get(fieldName);
	}
	
	public static String columnNameByKey(String fieldName) {
		return key2ColumnNames.get(fieldName);
	}
	/** ID  getter */

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_ShippingType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
				return this;
			}
	/** T主表ID  getter */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_ShippingType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
				return this;
			}
	/** 父ID  getter */

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_ShippingType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
				return this;
			}
	/** 版本号  getter */

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_ShippingType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
				return this;
			}
	/** 数据版本号  getter */

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_ShippingType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
				return this;
			}
	/** Enable  getter */

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ESD_ShippingType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
				return this;
			}
	/** TLeft  getter */

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ESD_ShippingType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
				return this;
			}
	/** TRight  getter */

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ESD_ShippingType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
				return this;
			}
	/** NodeType  getter */

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ESD_ShippingType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
				return this;
			}
	/** ParentID  getter */

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ESD_ShippingType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
				return this;
			}
	/** 代码  getter */

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ESD_ShippingType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
				return this;
			}
	/** 名称   getter */
	
	public String getName() throws Throwable {
		// A zero or negative OID marks a row with no stored identity, so no translation lookup is
		// made and null is returned.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		
		// The translation rows are fetched only on the first call and cached in dataTable_T; later
		// calls reuse them even if OID or SOID has since been changed.
		if (dataTable_T == null) {
		dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from ESD_ShippingType_T where SOID=? and srcLangOID=? order by oid", new Object[]{
				soid, oid });
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row with a non-null Name becomes the fallback. The first later row whose lang
		// equals the current locale, ignoring case, replaces it and ends the loop. Example: rows
		// (10,"en-US","Sea") and (11,"de-DE","See") with locale "de-de" give "See", while locale
		// "fr-FR" keeps "Sea".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		// When there are no translation rows, or every Name is null, the result is an empty string
		// rather than null.
		if(name == null) {
			return "";
		}else {
		return name;
		}
	}
		/** 多组织  getter */

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESD_ShippingType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
				return this;
			}
	/**
	 * A ClientID of 0 returns the shared BK_Client singleton without a database read; any other id
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
			}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	/**
	 * Skips the 0 check and always calls BK_Client.load with the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}	/** Creator  getter */

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class cannot change
	 * them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		/** CreateTime  getter */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
		/** Modifier  getter */

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
		/** ModifyTime  getter */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
		/** Notes  getter */

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ESD_ShippingType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
				return this;
			}
		/** SystemVestKey  getter */

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESD_ShippingType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
				return this;
			}

		public Long primaryID() throws Throwable {
			return this.getOID();
		}

		/**
		 * Entry point for building filtered queries over this table through
		 * ESD_ShippingType_Loader.
		 */
		public static ESD_ShippingType_Loader loader(RichDocumentContext _context) throws Throwable {
			return new ESD_ShippingType_Loader(_context);
		}

		/**
		 * A null or empty result is passed to AbstractTableLoader's not-null error before any row
		 * is wrapped; otherwise row 0 is wrapped with the requested oid.
		 */
		public static ESD_ShippingType load(RichDocumentContext _context, Long oid) throws Throwable {
			DataTable _dataTable = EntityContext.findTableEntityData(_context, ESD_ShippingType,oid);
			if (_dataTable == null || _dataTable.size() == 0) {
				AbstractTableLoader.throwTableEntityNotNullError(ESD_ShippingType.class,oid);
			}
			return new ESD_ShippingType(_context, _dataTable, oid, 0);
		}	
		/**
		 * When the parent document holds a table under oldTableKey, the result is an
		 * EntityArrayList bound to that table, the parent and the caller's map. Otherwise a new
		 * list from EntityUtil is returned, which is not bound to the document.
		 */
		public static List<ESD_ShippingType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String oldTableKey, final Class<ESD_ShippingType> clazz, final Map<Long, ESD_ShippingType> map) throws Throwable {
			List<ESD_ShippingType> result = null;
			DataTable curRst = _parent.document.get_impl(oldTableKey);
			if(curRst != null) {
					result = new EntityArrayList<ESD_ShippingType>(_context, _parent, oldTableKey, clazz, map);
					return result;
			}
			result = EntityUtil.newSmallArrayList();
			return result;
			}

			/**
			 * Finds a single row by OID inside a parent bill's document table.
			 */
			public static ESD_ShippingType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _oldTableKey, final Long oid) throws Throwable {
			ESD_ShippingType result = null;
			DataTable curRst = _parent.document.get_impl(_oldTableKey);
			if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indices of rows whose OID matches. Only the first index
				// is used, and a missing table, an empty table or no match gives null.
				int rowIndex[] = curRst.fastFilter(OID,oid);
				if (rowIndex == null || rowIndex.length == 0 ) {
					return result;
				}
			// The entity records the parent bill and the original table key, so it reads and
			// writes that document row rather than a separate copy.
			result =  new ESD_ShippingType(_context, _parent, curRst, oid, rowIndex[0], _oldTableKey);
				}
			return result;
			}
}
