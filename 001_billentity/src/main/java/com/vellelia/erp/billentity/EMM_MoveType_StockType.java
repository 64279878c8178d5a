/*
 * Represents one row of the EMM_MoveType_StockType table, a table attached to the MoveType bill.
 * Rows are built in one of two ways. Those built from a parent bill's document keep a link to the
 * owning MoveType. Those built from a DataTable loaded by primary key, or through parseRowset,
 * have no parent. Field values are read and written by key through the base class's value_Long,
 * value_Int and valueByColumnName. key2ColumnNames maps those keys to physical column names for
 * column lookups. The static helpers at the end let the bill side wrap its document rows as
 * entities.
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

public class EMM_MoveType_StockType extends AbstractTableEntity 
{
   
   /**
    * Serves both as the table name passed to EntityContext.findTableEntityData and as the tableKey
    * of rows built without a parent bill.
    */
   public static final String EMM_MoveType_StockType = "EMM_MoveType_StockType";
   /**
    * The single form key MoveType matches metaTablePropItem_getBillKey; this table declares no
    * data-object keys, so dataObjectKeys is empty.
    */
   protected static final String[] metaFormKeys = {  "MoveType" };
   public static final String[] dataObjectKeys =  new String[0];
   
    /**
     * In the holder idiom, the JVM creates INSTANCE only on the first getInstance call. It is
     * built through the protected no-argument constructor, so it has no row data and no parent
     * bill.
     */
    private static class LazyHolder 
    {
        private static final EMM_MoveType_StockType INSTANCE = new EMM_MoveType_StockType();
    } 
      
    public static final EMM_MoveType_StockType getInstance()
    {
        return LazyHolder.INSTANCE;
    }
   
   // ============== 引用的单据对象 ==============
   
   public MoveType moveType;
   

   // ============== 常量属性Key的定义 ==============
   
   
   /**
    * SOID
    */
    public static final String SOID = "SOID";
   
   /**
    * VERID
    */
    public static final String VERID = "VERID";
   
   /**
    * 辅助字段
    */
    public static final String SelectField = "SelectField";
   
   /**
    * 库存类型
    */
    public static final String StockType = "StockType";
   
   /**
    * 批号必输
    */
    public static final String IsBatchCodeConfirm = "IsBatchCodeConfirm";
   
   /**
    * OID
    */
    public static final String OID = "OID";
   
   /**
    * 行号
    */
    public static final String Sequence = "Sequence";
   
   /**
    * DVERID
    */
    public static final String DVERID = "DVERID";
   
   /**
    * 借贷方向
    */
    public static final String Direction = "Direction";
   
   /**
    * POID
    */
    public static final String POID = "POID";
   

   // ============== 构造函数和属性初始化 ==============
   
   /**
    * 内部使用，加载单据对象时创建表格对象使用
    */
   protected EMM_MoveType_StockType() 
   {
       this.moveType = null;
   }
   
   /**
    * 内部使用，返回表格中的行时使用
    * @param _context
    * @param bill
    * @param _data
    * @param _oid
    * @param _loadedRowIndex
    */
   protected EMM_MoveType_StockType(RichDocumentContext _context, AbstractBillEntity bill, DataTable _data, Long _oid, int _loadedRowIndex, String tableKey) 
   {
       super(_context, _data, _oid, _loadedRowIndex);
       // The parent is kept only when it is a MoveType; any other bill leaves moveType null, and
       // getBillEntity then returns null. tableKey comes from the caller rather than the class
       // constant.
       if (bill instanceof MoveType) this.moveType = (MoveType) bill;
       this.tableKey = tableKey;
   }

   /**
    * 内部使用，加载表格时创建表格对象使用
    * @param _context
    * @param _data
    * @param _oid
    * @param _loadedRowIndex
    */
   protected EMM_MoveType_StockType(RichDocumentContext _context, DataTable _data, Long _oid, int _loadedRowIndex) 
   {
       super(_context, _data, _oid, _loadedRowIndex);
       this.moveType = null;
       // Rows built without a parent bill have no MoveType and use the class's own table name as
       // tableKey.
       this.tableKey = EMM_MoveType_StockType;
   }
   
   /**
    * 内部使用，返回表格中的行时使用
    * @param _context
    * @param _data
    * @param _oid
    * @param _loadedRowIndex
    */
   public static EMM_MoveType_StockType parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _loadedRowIndex) 
   {
       return new EMM_MoveType_StockType(_context, _data, _oid, _loadedRowIndex);
   }
   
   /**
    * 内部使用，由DataTable解析返回隶属于同一单据对象的表格对象
    * @param _context
    * @param _data
    * @return
    * @throws Throwable
    */
   public static List<EMM_MoveType_StockType> parseRowset(RichDocumentContext _context, DataTable _data)  throws Throwable
   {
       // A null table yields null, while an empty table yields an empty list. Each row i becomes
       // an entity at index i, with the OID read from that row.
       if (_data == null) return null;
       int length = _data.size();
       List<EMM_MoveType_StockType> result = new ArrayList<EMM_MoveType_StockType>(length);
       for (int i = 0; i < length; i++)
       {
           Long _oid = _data.getLong(i, "OID");
           EMM_MoveType_StockType resultDtl = parseRowset(_context, _data, _oid, i);
           result.add(resultDtl);
       }
       return result;
   }

   @Override 
   public AbstractBillEntity getBillEntity()
   {
       // Returns null for rows built without a MoveType parent, including those from load and
       // parseRowset.
       return this.moveType;
   }
   
   @Override
   protected String metaTablePropItem_getBillKey()
   {
       return "MoveType";
   }

   // ============== 字段属性的各种Get,Set方法 ================
   
   static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
   static {
	   // Each key maps to an identically named column. A key missing here makes getColumnNameByKey
	   // and columnNameByKey return null, so any new field needs an entry.
	   key2ColumnNames.put(OID, "OID");
	   key2ColumnNames.put(SOID, "SOID");
	   key2ColumnNames.put(POID, "POID");
	   key2ColumnNames.put(VERID, "VERID");
	   key2ColumnNames.put(DVERID, "DVERID");
	   key2ColumnNames.put(Direction, "Direction");
	   key2ColumnNames.put(StockType, "StockType");
	   key2ColumnNames.put(IsBatchCodeConfirm, "IsBatchCodeConfirm");
	   key2ColumnNames.put(Sequence, "Sequence");
	   key2ColumnNames.put(SelectField, "SelectField");
   }
   /**
    * 获取当前表格物理列对应的字段名
    * @param columnKey
    * @return
    */
   protected String getColumnNameByKey(String columnKey)
   {
       return key2ColumnNames.get(columnKey);
   }
   
   /**
    * 获取当前表格物理列对应的字段名
    * @param columnKey
    * @return
    */
   public static String columnNameByKey(String columnKey)
   {
       return key2ColumnNames.get(columnKey);
   }
   
   /**
    * 获取 OID
    * OID
    */
   public Long getOID()  throws Throwable
   {
		// Getters read through the base class by key, and setters write by the same key and return
		// this row for chaining, for example setSequence(10).setStockType(s).
		return value_Long(OID);
	}

   /**
    * 设置 OID
    * OID
    */
	public EMM_MoveType_StockType setOID(Long value) throws Throwable
   {
		valueByColumnName(OID, value);
		return this;
	}
   /**
    * 获取 SOID
    * SOID
    */
   public Long getSOID()  throws Throwable
   {
		return value_Long(SOID);
	}

   /**
    * 设置 SOID
    * SOID
    */
	public EMM_MoveType_StockType setSOID(Long value) throws Throwable
   {
		valueByColumnName(SOID, value);
		return this;
	}
   /**
    * 获取 POID
    * POID
    */
   public Long getPOID()  throws Throwable
   {
		return value_Long(POID);
	}

   /**
    * 设置 POID
    * POID
    */
	public EMM_MoveType_StockType setPOID(Long value) throws Throwable
   {
		valueByColumnName(POID, value);
		return this;
	}
   /**
    * 获取 VERID
    * VERID
    */
   public int getVERID()  throws Throwable
   {
		// Int fields come back as primitives through value_Int; how an empty column becomes an int
		// is left to the base class.
		return value_Int(VERID);
	}

   /**
    * 设置 VERID
    * VERID
    */
	public EMM_MoveType_StockType setVERID(int value) throws Throwable
   {
		valueByColumnName(VERID, value);
		return this;
	}
   /**
    * 获取 DVERID
    * DVERID
    */
   public int getDVERID()  throws Throwable
   {
		return value_Int(DVERID);
	}

   /**
    * 设置 DVERID
    * DVERID
    */
	public EMM_MoveType_StockType setDVERID(int value) throws Throwable
   {
		valueByColumnName(DVERID, value);
		return this;
	}
   /**
    * 获取 Direction
    * 借贷方向
    */
   public int getDirection()  throws Throwable
   {
		return value_Int(Direction);
	}

   /**
    * 设置 Direction
    * 借贷方向
    */
	public EMM_MoveType_StockType setDirection(int value) throws Throwable
   {
		valueByColumnName(Direction, value);
		return this;
	}
   /**
    * 获取 StockType
    * 库存类型
    */
   public int getStockType()  throws Throwable
   {
		return value_Int(StockType);
	}

   /**
    * 设置 StockType
    * 库存类型
    */
	public EMM_MoveType_StockType setStockType(int value) throws Throwable
   {
		valueByColumnName(StockType, value);
		return this;
	}
   /**
    * 获取 IsBatchCodeConfirm
    * 批号必输
    */
   public int getIsBatchCodeConfirm()  throws Throwable
   {
		return value_Int(IsBatchCodeConfirm);
	}

   /**
    * 设置 IsBatchCodeConfirm
    * 批号必输
    */
	public EMM_MoveType_StockType setIsBatchCodeConfirm(int value) throws Throwable
   {
		valueByColumnName(IsBatchCodeConfirm, value);
		return this;
	}
   /**
    * 获取 Sequence
    * 行号
    */
   public int getSequence()  throws Throwable
   {
		return value_Int(Sequence);
	}

   /**
    * 设置 Sequence
    * 行号
    */
	public EMM_MoveType_StockType setSequence(int value) throws Throwable
   {
		valueByColumnName(Sequence, value);
		return this;
	}
   /**
    * 获取 SelectField
    * 辅助字段
    */
   public int getSelectField()  throws Throwable
   {
		return value_Int(SelectField);
	}

   /**
    * 设置 SelectField
    * 辅助字段
    */
	public EMM_MoveType_StockType setSelectField(int value) throws Throwable
   {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	public Long primaryID() throws Throwable
	{
		// A row's primary identity is its OID value, read through getOID.
		return this.getOID();
	}
   // ============== 数据加载的相关方法 ==============
	/**
	 * 返回创建当前实体类的查询器.
	 * @param _context
	 * @return
	 */
	public static EMM_MoveType_StockType_Loader loader(RichDocumentContext _context) throws Throwable
	{
		// Returns a new loader on each call, and conditions are collected on that instance.
		return new EMM_MoveType_StockType_Loader(_context);
	}
	/**
    * 按主键值加载表格并返回表格对象. 找不到则抛出异常.
    * @param _context
    * @param primaryValue
    * @return
    * @throws Throwable
    */
   public static EMM_MoveType_StockType load(RichDocumentContext _context, Long primaryValue ) throws Throwable
   {
       // A null or empty result is reported, with the primary value, through the loader's not-null
       // error. Otherwise row 0 becomes an entity with no parent bill.
       DataTable data = EntityContext.findTableEntityData(_context, EMM_MoveType_StockType, primaryValue);
       if (data == null || data.size() == 0)
       {
           AbstractTableLoader.throwTableEntityNotNullError(EMM_MoveType_StockType.class , primaryValue);
       }
       return new EMM_MoveType_StockType(_context, data, primaryValue, 0);
   }
   /**
    * 返回父单据对象中指定单据键的表格对象列表. 本方法不需要开发人员直接调用, 只用于构建框架本身.
    * @param _context
    * @param parent
    * @param tableKey
    * @return
    * @throws Throwable
    */
   public static List<EMM_MoveType_StockType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MoveType_StockType> clz, final Map<Long, EMM_MoveType_StockType> parentMap) throws Throwable
   {
       List<EMM_MoveType_StockType> result = null;
       // When the parent's document has a table for tableKey, EntityArrayList builds the entities
       // from the parent, table key, class and parentMap. Otherwise a list from
       // EntityUtil.newSmallArrayList is returned instead.
       DataTable curRst = parent.document.get_impl(tableKey);
       if (curRst != null)
       {
           result = new EntityArrayList<EMM_MoveType_StockType>(_context, parent, tableKey, clz, parentMap);
       }
       else
       {
           result = EntityUtil.<EMM_MoveType_StockType>newSmallArrayList();
       }
       return result;
   }
   
   /**
    * 返回父单据对象中指定单据键与指定oid的表格对象. 本方法不需要开发人员直接调用, 只用于构建框架本身.
    * @param _context
    * @param parent
    * @param tableKey
    * @return
    * @throws Throwable
    */
   public static EMM_MoveType_StockType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
   {
       EMM_MoveType_StockType result = null;
       DataTable curRst = parent.document.get_impl(tableKey);
       // An absent or empty table, or no row with this OID, gives null. fastFilter returns the
       // indices of matching rows, and only the first, bks[0], is wrapped, bound to the parent and
       // tableKey.
       if (curRst != null && curRst.size() > 0)
       {
          int[] bks = curRst.fastFilter(OID, oid);
          if (bks == null || bks.length == 0) 
          {
             return result;
          }
          result = new EMM_MoveType_StockType(_context, parent, curRst, oid, bks[0], tableKey);
       }
       return result;
   }
   
}
