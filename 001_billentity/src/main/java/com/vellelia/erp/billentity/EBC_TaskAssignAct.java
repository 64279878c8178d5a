/*
 * Wraps one row of the EBC_TaskAssignAct table as a typed entity. Each row belongs to a BC_Task
 * bill and holds a link to a CI activity, an AccTech flag, a sequence number and a select-field
 * value. Rows come from static factories: load looks one up by OID through EntityContext,
 * parseRowset wraps rows of a given table, and getTableEntities and getTableEntitie read the table
 * from a parent bill's document. All fields are read and written by column name through the base
 * class, using the key2ColumnNames map.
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
 * Each instance is a view of one row index in a DataTable; bC_Task is set only when the row comes
 * through a BC_Task parent.
 */
public class EBC_TaskAssignAct extends AbstractTableEntity {

	/**
	 * The shared instance is made with the no-argument constructor on the first getInstance call,
	 * so it has no row, and other entities can hand it out as an empty placeholder.
	 */
	private static class LazyHolder {
		private static final EBC_TaskAssignAct INSTANCE = new EBC_TaskAssignAct();
	}

	public static final EBC_TaskAssignAct getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 当前表的key
	 */
	public final static String EBC_TaskAssignAct   = "EBC_TaskAssignAct";
	protected static final String[] metaFormKeys = {"BC_Task"};
	public static final String[] dataObjectKeys = {};
	/**
	 * The owning bill that getBillEntity returns; it stays null for rows created through load or
	 * parseRowset.
	 */
	public  BC_Task bC_Task;




    public static final String SOID="SOID";
    public static final String VERID="VERID";
    public static final String CIActivityID="CIActivityID";
    public static final String SelectField="SelectField";
    public static final String AccTech="AccTech";
    public static final String OID="OID";
    public static final String Sequence="Sequence";
    public static final String DVERID="DVERID";
    public static final String POID="POID";

	protected EBC_TaskAssignAct() {
		this.bC_Task=null;
	}

	/**
	 * Parent-bill path: tableKey comes from the caller, and a parent that is not a BC_Task leaves
	 * bC_Task null.
	 */
	protected EBC_TaskAssignAct(RichDocumentContext context, AbstractBillEntity billEntity, 
		DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_Task) {
			this.bC_Task = (BC_Task)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * get方法会用到的构造函数
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EBC_TaskAssignAct(RichDocumentContext context, DataTable data, 
		Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_Task=null;
		// With no parent, the table key falls back to this table's own key.
		this.tableKey = EBC_TaskAssignAct;
	}

	/**
	 * Wraps the row index as given, with no check that it exists or matches oid.
	 */
	public static EBC_TaskAssignAct parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_TaskAssignAct(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise there is one
	 * entity per row, in row order, each using that row's own OID.
	 */
	public static List<EBC_TaskAssignAct> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null; 
		}
		int length = data.size(); 
		List<EBC_TaskAssignAct> result = new ArrayList<EBC_TaskAssignAct>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_TaskAssignAct resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	//获取表体实体所属单据的实体
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_Task;
	}
	
    /**
     * 获取该实体所属单据的key
     * @return
     */
    @Override
    protected String metaTablePropItem_getBillKey(){
        return "BC_Task";
    }

	
	
    /**
     * Field key to column name, identical for all nine keys here; unknown keys give null from both
     * lookups.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("CIActivityID","CIActivityID");
        key2ColumnNames.put("AccTech","AccTech");
        key2ColumnNames.put("Sequence","Sequence");
        key2ColumnNames.put("SelectField","SelectField");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * OID
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EBC_TaskAssignAct setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
     * SOID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EBC_TaskAssignAct setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    /**
     * POID
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EBC_TaskAssignAct setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    /**
     * VERID
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EBC_TaskAssignAct setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    /**
     * DVERID
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EBC_TaskAssignAct setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    /**
     * 任务定义模板步骤
     * @return
     * @throws Throwable
     */
    public Long getCIActivityID() throws Throwable {
        return value_Long("CIActivityID");
    }

    public EBC_TaskAssignAct setCIActivityID(Long CIActivityID) throws Throwable {
        valueByColumnName("CIActivityID",CIActivityID);
        return this;
    }

	/**
	 * A CIActivityID of 0 returns the shared empty EBC_CIActivity instead of loading; other IDs
	 * are loaded with this entity's context.
	 */
	public EBC_CIActivity getCIActivity() throws Throwable {
		return value_Long("CIActivityID").equals(0L) ? EBC_CIActivity.getInstance()
				: EBC_CIActivity.load((RichDocumentContext) this.context, value_Long("CIActivityID"));
	}

	/**
	 * Always loads, passing even an ID of 0 to EBC_CIActivity.load.
	 */
	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long("CIActivityID"));
	}

    /**
     * 技术归档已被激活
     * @return
     * @throws Throwable
     */
    public int getAccTech() throws Throwable {
        return value_Int("AccTech");
    }

    public EBC_TaskAssignAct setAccTech(int AccTech) throws Throwable {
        valueByColumnName("AccTech",AccTech);
        return this;
    }
    /**
     * 序列
     * @return
     * @throws Throwable
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EBC_TaskAssignAct setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }
    /**
     * 选择字段
     * @return
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EBC_TaskAssignAct setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }
    /**
     * 获取主键ID
     * @return
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }

	public static EBC_TaskAssignAct_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_TaskAssignAct_Loader(context);
	}

	/**
	 * Finds the row data for this table and OID through EntityContext. Missing or empty data is
	 * handed to AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 is wrapped with
	 * no owning bill.
	 */
	public static EBC_TaskAssignAct load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_TaskAssignAct, oid);
		if (null == data || data.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskAssignAct.class, oid);
		}
		return new EBC_TaskAssignAct(context, data, oid, 0);
	}
	
     /**
      * Returns an EntityArrayList bound to the parent, key, class and map when the parent's
      * document has the table, and otherwise a list from EntityUtil.newSmallArrayList, never null.
      */
     public static List<EBC_TaskAssignAct> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
        final String tableKey, final Class<EBC_TaskAssignAct> clz, final Map<Long, EBC_TaskAssignAct> map) 
             throws Throwable {
        List<EBC_TaskAssignAct> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
			result = new EntityArrayList<EBC_TaskAssignAct>(context, parent, tableKey, clz, map);
        } else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }

	/**
	 * Gives null for a missing or empty table, or when no row carries this OID. If several rows
	 * match, only the first matching index is wrapped, linked to the parent.
	 */
	public static EBC_TaskAssignAct getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
        EBC_TaskAssignAct result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EBC_TaskAssignAct(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
