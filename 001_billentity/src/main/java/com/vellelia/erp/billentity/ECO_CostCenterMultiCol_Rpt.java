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

public class ECO_CostCenterMultiCol_Rpt extends AbstractTableEntity {
	
	/* BEGIN OF - Table Entity Supported */
	public static final String ECO_CostCenterMultiCol_Rpt_2 = "ECO_CostCenterMultiCol_Rpt";/*GEN-TABLEKEY*/
	/* END OF - Table Entity Supported */

	protected static final String[] metaFormKeys = {
		"CO_CostCenterMultiCol_Rpt"/*GEN-METAFORMS*/
	};
	
	/* 本单据引用的ERP数据对象Keys*/
	public static final String[] dataObjectKeys = {
	};

	public CO_CostCenterMultiCol_Rpt cO_CostCenterMultiCol_Rpt;
			
	/* BEGIN OF - Columns' Property Definition  - DO NOT Edit the following code */
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String VERID = "VERID";
	public static final String CostElementID = "CostElementID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CostCenterID = "CostCenterID";
	public static final String POID = "POID";
	/* END OF - Columns' Property Definition */

	private static class LazyHolder {
        private static final ECO_CostCenterMultiCol_Rpt INSTANCE = new ECO_CostCenterMultiCol_Rpt();
    }

	public static final ECO_CostCenterMultiCol_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
    }
	
	protected ECO_CostCenterMultiCol_Rpt() {
		this.cO_CostCenterMultiCol_Rpt = null;
	}

	protected ECO_CostCenterMultiCol_Rpt(
		RichDocumentContext context,
		AbstractBillEntity billEntity,
		DataTable data,
		Long oid,
		int rowIndex,
		String tableKey) {
			super(context,data,oid,rowIndex);
			if (billEntity instanceof CO_CostCenterMultiCol_Rpt) {
				this.cO_CostCenterMultiCol_Rpt = (CO_CostCenterMultiCol_Rpt)billEntity;
			}
			this.tableKey = tableKey;
	}
	
	protected ECO_CostCenterMultiCol_Rpt(
		RichDocumentContext context,
		DataTable data,
		Long oid,
		int rowIndex) {
			super(context,data,oid,rowIndex);
			this.cO_CostCenterMultiCol_Rpt = null;
			this.tableKey = "ECO_CostCenterMultiCol_Rpt";
	}
	
	public static ECO_CostCenterMultiCol_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostCenterMultiCol_Rpt(context, data, oid, rowIndex);
	}
	
	public static List<ECO_CostCenterMultiCol_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		 
		int length = data.size();
		List<ECO_CostCenterMultiCol_Rpt> result = new ArrayList<ECO_CostCenterMultiCol_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_CostCenterMultiCol_Rpt resultDtl = ECO_CostCenterMultiCol_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 

	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterMultiCol_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterMultiCol_Rpt";
	}
	
	static final  Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static
	{
		key2ColumnNames.put("OID","OID");/* GEN BY meta*/
		key2ColumnNames.put("SOID","SOID");/* GEN BY meta*/
		key2ColumnNames.put("POID","POID");/* GEN BY meta*/
		key2ColumnNames.put("VERID","VERID");/* GEN BY meta*/
		key2ColumnNames.put("DVERID","DVERID");/* GEN BY meta*/
		key2ColumnNames.put("CostElementID","CostElementID");/* GEN BY meta*/
		key2ColumnNames.put("ControllingAreaID","ControllingAreaID");/* GEN BY meta*/
		key2ColumnNames.put("CostCenterID","CostCenterID");/* GEN BY meta*/
		key2ColumnNames.put("Money","Money");/* GEN BY meta*/
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * [GETTER] OID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * [SETTER] OID
	**/
	public ECO_CostCenterMultiCol_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

		/**
	 * [GETTER] SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * [SETTER] SOID
	**/
	public ECO_CostCenterMultiCol_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

		/**
	 * [GETTER] 成本中心成本要素
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * [SETTER] 成本中心成本要素
	**/
	public ECO_CostCenterMultiCol_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

		/**
	 * [GETTER] VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * [SETTER] VERID
	**/
	public ECO_CostCenterMultiCol_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

		/**
	 * [GETTER] DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * [SETTER] DVERID
	**/
	public ECO_CostCenterMultiCol_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

		/**
	 * [GETTER] CostElementID
	**/
	public int getCostElementID() throws Throwable {
		return value_Int("CostElementID");
	}

	/**
	 * [SETTER] CostElementID
	**/
	public ECO_CostCenterMultiCol_Rpt setCostElementID(int value) throws Throwable {
		valueByColumnName("CostElementID", value);
		return this;
	}

		/**
	 * [GETTER] 控制范围
	**/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * [SETTER] 控制范围
	**/
	public ECO_CostCenterMultiCol_Rpt setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

		/**
	 * [GETTER] 成本中心
	**/
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * [SETTER] 成本中心
	**/
	public ECO_CostCenterMultiCol_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID", value);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

		/**
	 * [GETTER] Money
	**/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * [SETTER] Money
	**/
	public ECO_CostCenterMultiCol_Rpt setMoney(BigDecimal value) throws Throwable {
		valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static List<ECO_CostCenterMultiCol_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCenterMultiCol_Rpt> clz, final Map<Long, ECO_CostCenterMultiCol_Rpt> map) throws Throwable {
		List<ECO_CostCenterMultiCol_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) { 
			Object entities = new EntityArrayList(context, parent, tableKey, clz, map);
			return (java.util.List)entities;
		} 
		else {
			return (java.util.List)EntityUtil.newSmallArrayList();
		}
	}
	
	public static ECO_CostCenterMultiCol_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCenterMultiCol_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(ECO_CostCenterMultiCol_Rpt.OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ECO_CostCenterMultiCol_Rpt(context, parent, curRst, oid, rowIndexes[0], tableKey);
		} 
		return result;
	}
}
