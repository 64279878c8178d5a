/*
 * Wraps one row of a grid table's DataTable as a typed entity, reading and writing its columns by
 * key through the base class. The key constants, the key2ColumnNames map and the getter/setter
 * pairs all name the same twelve column keys, and every key maps to a column of the same name.
 * Instances come from parseRowset, which wraps each row by its index, or from getTableEntities and
 * getTableEntitie, which locate the table by key in a parent bill's document. Only the
 * six-argument constructor can link a row back to its owning report bill; every other path leaves
 * that link null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB extends AbstractTableEntity {
	/**
	 * The table key itself; the four-argument constructor uses it as the default tableKey when no
	 * parent bill supplies one.
	 */
	public static final String CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_2 = "CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB";

	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_CostCenterGroupActualPlan_Rpt", };

	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * 所属的单据实体
	 */
    public CO_CostCenterGroupActualPlan_Rpt cO_CostCenterGroupActualPlan_Rpt;
    
	/**
	 * Column key constants; all twelve have a matching entry in key2ColumnNames and a
	 * getter/setter pair below.
	 */
	public static final String SOID = "SOID";
	public static final String cell2 = "cell2";
	public static final String VERID = "VERID";
	public static final String cell3 = "cell3";
	public static final String SumDirect = "SumDirect";
	public static final String SelectField = "SelectField";
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String cell1 = "cell1";
	public static final String POID = "POID";

	/**
	 * The instance is built only when getInstance first touches LazyHolder, and class
	 * initialisation runs once, so every call returns the same object.
	 */
	private static class LazyHolder {
		private static final CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB INSTANCE = new CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB();
	}

	/**
	 * 建立当前业务对象
	 * @return 业务对象
	 */
	public static final CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Used only by the shared instance, which carries no context, data or row pointer.
     */
    protected CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB() {
		this.cO_CostCenterGroupActualPlan_Rpt = null;
    }
	
	/**
	 * The back-link is set only when billEntity is a CO_CostCenterGroupActualPlan_Rpt; for any
	 * other parent it stays unset, and getBillEntity returns null.
	 */
	protected CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(_context, data,oid, pointer);
		if (billEntity instanceof CO_CostCenterGroupActualPlan_Rpt) {
			this.cO_CostCenterGroupActualPlan_Rpt = (CO_CostCenterGroupActualPlan_Rpt)billEntity;
		}
        this.tableKey = tableKey;
	}

    /**
     * Row built without a parent bill, so getBillEntity returns null and the default table key is
     * used.
     */
    protected CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB(RichDocumentContext _context, DataTable data, Long oid, int pointer) {
        super(_context, data,oid, pointer);
        this.cO_CostCenterGroupActualPlan_Rpt = null;
        this.tableKey = CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB_2;
    }
    
    public static CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB parseRowset(RichDocumentContext _context, DataTable data, Long oid, int pointer) {
		return new CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB(_context, data,oid, pointer);
	}
	
	/**
	 * A null table gives null, not an empty list. Each row index becomes the entity's pointer, so
	 * a three-row table yields three entities with pointers 0, 1 and 2, all sharing the same
	 * DataTable.
	 */
	public static List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null) return null;
		    int size = data.size();
		    List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> resultList = new ArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>(size);
			for(int i=0;i<size;i++) {
				Long oid = data.getLong(i, "OID");
				CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB resultDtl=parseRowset(_context, data,oid, i);
				resultList.add(resultDtl);
			}
			return resultList;
	}
	
	/**
	 * Null for instances that were built without a matching parent bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterGroupActualPlan_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterGroupActualPlan_Rpt";
	}
	
	/**
	 * 建立Key到数据库字段名的物理转换
	 * key: 业务对象列名
	 * value: 数据库字段名
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		// Each key maps to the identical column name, so a lookup either echoes the key or gives
		// null for keys not listed here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("cell1", "cell1");
		key2ColumnNames.put("cell2", "cell2");
		key2ColumnNames.put("cell3", "cell3");
		key2ColumnNames.put("SumDirect", "SumDirect");
		key2ColumnNames.put("Money_R3_SubTotal", "Money_R3_SubTotal");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	
	/**
	 * 将业务对象中的key转换为数据库字段名
	 * @param key 业务对象中的列名
	 * @return 数据库物理字段名
	 */	
	protected String getColumnNameByKey(String key) {
		// Returns null for any key that is not one of the twelve listed in the static block.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 将业务对象中的key转换为数据库字段名
	 * @param key 业务对象中的列名
	 * @return 数据库物理字段名
	 */		
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, usable without an instance; unknown keys give null.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的OID字段
	 */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的OID字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setOID(Long value) throws Throwable {
        this.valueByColumnName("OID",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的SOID字段
	 */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的SOID字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的POID字段
	 */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的POID字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的SelectField字段
	 */
    public Long getSelectField() throws Throwable {
		// SelectField is read as a Long, not a boolean, so callers compare numeric values.
		return value_Long("SelectField");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的SelectField字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setSelectField(Long value) throws Throwable {
        this.valueByColumnName("SelectField",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的Sequence字段
	 */
    public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的Sequence字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setSequence(Long value) throws Throwable {
        this.valueByColumnName("Sequence",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的cell1字段
	 */
    public String getcell1() throws Throwable {
		return value_String("cell1");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的cell1字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setcell1(String value) throws Throwable {
        this.valueByColumnName("cell1",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的cell2字段
	 */
    public String getcell2() throws Throwable {
		return value_String("cell2");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的cell2字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setcell2(String value) throws Throwable {
        this.valueByColumnName("cell2",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的cell3字段
	 */
    public String getcell3() throws Throwable {
		return value_String("cell3");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的cell3字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setcell3(String value) throws Throwable {
        this.valueByColumnName("cell3",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的SumDirect字段
	 */
    public int getSumDirect() throws Throwable {
		// Returns a primitive int, unlike the Long getters, so the caller always gets a number
		// rather than null.
		return value_Int("SumDirect");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的SumDirect字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setSumDirect(int value) throws Throwable {
        this.valueByColumnName("SumDirect",value);
        return this;
    }

	/**
	 * 获取表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的Money_R3_SubTotal字段
	 */
    public BigDecimal getMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("Money_R3_SubTotal");
	}

    /**
	 * 设置表CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1的Money_R3_SubTotal字段
	 */
    public CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB setMoney_R3_SubTotal(BigDecimal value) throws Throwable {
        // Passes scale 2 with RoundingMode.HALF_UP, the only setter that rounds; under that mode
        // 12.345 becomes 12.35 and 12.344 becomes 12.34.
        this.valueByColumnName("Money_R3_SubTotal",value,2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The row's primary identity is its OID column.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }

    public static List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> getTableEntities(
		final RichDocumentContext _context,
		final AbstractBillEntity parent, 
		final String tableKey, 
		final Class<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> clz,
		final Map<Long, CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> map) throws Throwable {
		List<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB> result = null;
		// The parent's document is looked up by tableKey; a null result means the bill holds no
		// such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An existing table, even an empty one, gets a list bound to the parent, table key,
			// class and map.
			result = new EntityArrayList<CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB>(_context, parent, tableKey, clz, map);
		} else {
			// With no table present, the caller gets an unbound empty list instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;	
	}

    public static CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB getTableEntitie(
		final RichDocumentContext _context,
		final AbstractBillEntity parent, 
		final String tableKey,
		final Long oid) throws Throwable {
		CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or holds no row whose OID equals
		// oid.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows matching oid; if several rows share it, only
			// the first index is used below.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
    		// Passing parent means the back-link is set only when parent is the report bill type.
    		result = new CO_CostCenterGroupActualPlan_RptCostCenterGroupGrid1_NODB(_context, parent, curRst, oid, bks[0],  tableKey);
		}
		return result;
	} 
    
}
