/*
 * Wraps one row of the wage-strip report table, a DataTable, as a typed entity. Each instance is
 * bound to a context, a table, an OID and a row index, and its getters and setters read and write
 * that row's columns by key through the base class. Reference getters turn stored IDs into related
 * entities, either by loading them or by returning that type's shared instance when the ID is 0.
 * Instances are built row by row with parseRowset, or looked up through a parent bill's document
 * with getTableEntities and getTableEntitie, which pass the table key on to the entity.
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

/**
 * Row entity for the report table; key2ColumnNames is the only extra state beyond the owning bill
 * and the tableKey set in each constructor.
 */
public class EHR_PYWageStrip_Rpt extends AbstractTableEntity {
	/**
	 * Table key string, also used as the default tableKey by the constructor that takes no bill.
	 */
	public final static String EHR_PYWageStrip_Rpt = "EHR_PYWageStrip_Rpt";

	/**
	 * Column key constants; each string equals both the key and the column name registered in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ReportModuleID = "ReportModuleID";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String WageItem4ReportID = "WageItem4ReportID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, during JVM class
	 * initialisation, through the no-argument constructor, so it is bound to no context, table or
	 * row.
	 */
	private static class LazyHolder {
		private static final EHR_PYWageStrip_Rpt INSTANCE = new EHR_PYWageStrip_Rpt();
	}

	public static final EHR_PYWageStrip_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form key this table belongs to; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = new String[] {
		"HR_PYWageStrip_Rpt"
		
	};

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, or null when the instance was built without a bill or with a bill of another
	 * type.
	 */
	public HR_PYWageStrip_Rpt hR_PYWageStrip_Rpt;

	protected EHR_PYWageStrip_Rpt() {
		hR_PYWageStrip_Rpt = null;
	}

	/**
	 * The owner is set only when billEntity is an HR_PYWageStrip_Rpt, and otherwise stays null.
	 * tableKey comes from the caller, so getTableEntitie's key argument ends up here.
	 */
	protected EHR_PYWageStrip_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);

		if(billEntity instanceof HR_PYWageStrip_Rpt) {
			this.hR_PYWageStrip_Rpt = (HR_PYWageStrip_Rpt) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill; tableKey is fixed to the table constant instead of
	 * taken from a caller.
	 */
	protected EHR_PYWageStrip_Rpt(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);

		this.hR_PYWageStrip_Rpt = null;

		this.tableKey = "EHR_PYWageStrip_Rpt";
	}

	/**
	 * Wraps the given row index without checking it against the table size.
	 */
	public static EHR_PYWageStrip_Rpt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int row) {
		return new EHR_PYWageStrip_Rpt(context, dataTable, oid, row);
	}

	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list.
	 * Otherwise there is one entity per row in row order, each bound to the OID read from that
	 * row's OID column; for a 3-row table, rows 0, 1 and 2 become list items 0, 1 and 2.
	 */
	public static List<EHR_PYWageStrip_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int size = dataTable.size();
		List<EHR_PYWageStrip_Rpt> resultList = new ArrayList<EHR_PYWageStrip_Rpt>(size);

		for (int i = 0; i < size; i++) {
			// The OID is taken from the row itself, so entities match rows even when OIDs are not
			// in row order.
			Long oid = dataTable.getLong(i, "OID");

			EHR_PYWageStrip_Rpt resultDtl = parseRowset(context, dataTable, oid, i);

			resultList.add(resultDtl);
		}

		return resultList;
	}

			/**
			 * Returns the owner set by the constructor, which may be null.
			 */
			@Override
	public AbstractBillEntity getBillEntity() {
		return hR_PYWageStrip_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYWageStrip_Rpt";
	}

	/**
	 * Identity mapping from key to column name, filled once in the static block below; a key that
	 * is not registered gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
						key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("WageItem4ReportID", "WageItem4ReportID");
		key2ColumnNames.put("ReportModuleID", "ReportModuleID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Column lookup used by the base class; unknown keys resolve to null.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 获取 单据表主键
	 *
	 * @return 单据表主键
	 * @throws Throwable
	 */
		public Long getOID() throws Throwable {
		    return value_Long("OID");
		}

		/**
	 * 设置 OID 单据表主键
	 *
	 * @param OID 单据表主键
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setOID(Long OID) throws Throwable {
		    valueByColumnName("OID",OID);
	    	return this;
	    }
		
		public Long getSOID() throws Throwable {
		    return value_Long("SOID");
		}

		public EHR_PYWageStrip_Rpt setSOID(Long SOID) throws Throwable {
		    valueByColumnName("SOID",SOID);
	    	return this;
	    }
		
		public Long getPOID() throws Throwable {
		    return value_Long("POID");
		}

		public EHR_PYWageStrip_Rpt setPOID(Long POID) throws Throwable {
		    valueByColumnName("POID",POID);
	    	return this;
	    }
		
		/**
		 * VERID is read as a primitive int through value_Int, unlike the Long ID columns.
		 */
		public int getVERID() throws Throwable {
		    return value_Int("VERID");
		}

		public EHR_PYWageStrip_Rpt setVERID(int VERID) throws Throwable {
		    valueByColumnName("VERID",VERID);
	    	return this;
	    }
		
		public int getDVERID() throws Throwable {
		    return value_Int("DVERID");
		}

		public EHR_PYWageStrip_Rpt setDVERID(int DVERID) throws Throwable {
		    valueByColumnName("DVERID",DVERID);
	    	return this;
	    }
		
		/**
	 * 获取 PayrollAreaID 获取 薪资范围ID
	 *
	 * @return 薪资范围ID
	 * @throws Throwable
	 */
		public Long getPayrollAreaID() throws Throwable {
		    return value_Long("PayrollAreaID");
		}

		/**
	 * 设置 PayrollAreaID 薪资范围ID
	 *
	 * @param PayrollAreaID 薪资范围ID
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		    valueByColumnName("PayrollAreaID",PayrollAreaID);
	    	return this;
	    }
		
		/**
		 * If the stored ID equals 0, the related entity's shared getInstance() object is returned
		 * without a load. Any other value is loaded through this entity's context; for example, 0
		 * gives EHR_PayrollArea.getInstance(), while 1001 gives EHR_PayrollArea.load(context,
		 * 1001). The reference getters below follow the same pattern.
		 */
		public EHR_PayrollArea getPayrollArea() throws Throwable {
			if(value_Long("PayrollAreaID").equals(Long.valueOf(0))) return EHR_PayrollArea.getInstance();
			return EHR_PayrollArea.load((RichDocumentContext) this.context, (Long)value_Long("PayrollAreaID"));
		}

		/**
		 * Skips the zero check and always calls load with the stored ID, so for an ID of 0 the
		 * result depends on what load does with 0.
		 */
		public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
			return EHR_PayrollArea.load((RichDocumentContext) this.context, (Long)value_Long("PayrollAreaID"));
	    }
		
		/**
	 * 获取 PersonnelAreaID 获取 人事范围ID
	 *
	 * @return 人事范围ID
	 * @throws Throwable
	 */
		public Long getPersonnelAreaID() throws Throwable {
		    return value_Long("PersonnelAreaID");
		}

		/**
	 * 设置 PersonnelAreaID 人事范围ID
	 *
	 * @param PersonnelAreaID 人事范围ID
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		    valueByColumnName("PersonnelAreaID",PersonnelAreaID);
	    	return this;
	    }
		
		public EHR_PersonnelArea getPersonnelArea() throws Throwable {
			if(value_Long("PersonnelAreaID").equals(Long.valueOf(0))) return EHR_PersonnelArea.getInstance();
			return EHR_PersonnelArea.load((RichDocumentContext) this.context, (Long)value_Long("PersonnelAreaID"));
		}

		public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
			return EHR_PersonnelArea.load((RichDocumentContext) this.context, (Long)value_Long("PersonnelAreaID"));
	    }
		
		/**
	 * 获取 PersonnelSubAreaID 获取 人事子范围ID
	 *
	 * @return 人事子范围ID
	 * @throws Throwable
	 */
		public Long getPersonnelSubAreaID() throws Throwable {
		    return value_Long("PersonnelSubAreaID");
		}

		/**
	 * 设置 PersonnelSubAreaID 人事子范围ID
	 *
	 * @param PersonnelSubAreaID 人事子范围ID
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		    valueByColumnName("PersonnelSubAreaID",PersonnelSubAreaID);
	    	return this;
	    }
		
		public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
			if(value_Long("PersonnelSubAreaID").equals(Long.valueOf(0))) return EHR_PersonnelSubArea.getInstance();
			return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, (Long)value_Long("PersonnelSubAreaID"));
		}

		public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
			return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, (Long)value_Long("PersonnelSubAreaID"));
	    }
		
		/**
	 * 获取 EmployeeGroupID 获取 雇员组ID
	 *
	 * @return 雇员组ID
	 * @throws Throwable
	 */
		public Long getEmployeeGroupID() throws Throwable {
		    return value_Long("EmployeeGroupID");
		}

		/**
	 * 设置 EmployeeGroupID 雇员组ID
	 *
	 * @param EmployeeGroupID 雇员组ID
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		    valueByColumnName("EmployeeGroupID",EmployeeGroupID);
	    	return this;
	    }
		
		public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
			if(value_Long("EmployeeGroupID").equals(Long.valueOf(0))) return EHR_EmployeeGroup.getInstance();
			return EHR_EmployeeGroup.load((RichDocumentContext) this.context, (Long)value_Long("EmployeeGroupID"));
		}

		public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
			return EHR_EmployeeGroup.load((RichDocumentContext) this.context, (Long)value_Long("EmployeeGroupID"));
	    }
		
		/**
	 * 获取 EmployeeSubgroupID 获取 雇员子组ID
	 *
	 * @return 雇员子组ID
	 * @throws Throwable
	 */
		public Long getEmployeeSubgroupID() throws Throwable {
		    return value_Long("EmployeeSubgroupID");
		}

		/**
	 * 设置 EmployeeSubgroupID 雇员子组ID
	 *
	 * @param EmployeeSubgroupID 雇员子组ID
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		    valueByColumnName("EmployeeSubgroupID",EmployeeSubgroupID);
	    	return this;
	    }
		
		public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
			if(value_Long("EmployeeSubgroupID").equals(Long.valueOf(0))) return EHR_EmployeeSubgroup.getInstance();
			return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, (Long)value_Long("EmployeeSubgroupID"));
		}

		public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
			return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, (Long)value_Long("EmployeeSubgroupID"));
	    }
		
		public Long getEmployeeID() throws Throwable {
		    return value_Long("EmployeeID");
		}

		public EHR_PYWageStrip_Rpt setEmployeeID(Long EmployeeID) throws Throwable {
		    valueByColumnName("EmployeeID",EmployeeID);
	    	return this;
	    }
		
		/**
		 * The employee reference resolves to EHR_Object, the same type that getOrganization uses.
		 */
		public EHR_Object getEmployee() throws Throwable {
			if(value_Long("EmployeeID").equals(Long.valueOf(0))) return EHR_Object.getInstance();
			return EHR_Object.load((RichDocumentContext) this.context, (Long)value_Long("EmployeeID"));
		}

		/**
		 * Always loads, with no zero shortcut.
		 */
		public EHR_Object getEmployeeNotNull() throws Throwable {
			return EHR_Object.load((RichDocumentContext) this.context, (Long)value_Long("EmployeeID"));
	    }
		
		/**
	 * 获取 Money 获取 薪资表上是一个值，可能是月，可能是年，比较常见的是年和月
	 *
	 * @return 薪资表上是一个值，可能是月，可能是年，比较常见的是年和月
	 * @throws Throwable
	 */
		public BigDecimal getMoney() throws Throwable {
		    return value_BigDecimal("Money");
		}

		/**
	 * 设置 Money 薪资表上是一个值，可能是月，可能是年，比较常见的是年和月
	 *
	 * @param Money 薪资表上是一个值，可能是月，可能是年，比较常见的是年和月
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setMoney(BigDecimal Money) throws Throwable {
		    // Unlike the other setters, the value is passed with scale 2 and HALF_UP to
		    // valueByColumnName. Under that rounding, 12.345 would become 12.35 and 12.344 would
		    // become 12.34.
		    valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
	    	return this;
	    }
		
		/**
	 * 获取 WageItemID 获取 以工资项为维度
	 *
	 * @return 以工资项为维度
	 * @throws Throwable
	 */
		public Long getWageItemID() throws Throwable {
		    // WageItemID has only the raw ID accessors in this class, with no reference getter.
		    return value_Long("WageItemID");
		}

		/**
	 * 设置 WageItemID 以工资项为维度
	 *
	 * @param WageItemID 以工资项为维度
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setWageItemID(Long WageItemID) throws Throwable {
		    valueByColumnName("WageItemID",WageItemID);
	    	return this;
	    }
		
		/**
	 * 获取 CompanyCodeID 获取 工资表报表的维度是先公司代码
	 *
	 * @return 工资表报表的维度是先公司代码
	 * @throws Throwable
	 */
		public Long getCompanyCodeID() throws Throwable {
		    return value_Long("CompanyCodeID");
		}

		/**
	 * 设置 CompanyCodeID 工资表报表的维度是先公司代码
	 *
	 * @param CompanyCodeID 工资表报表的维度是先公司代码
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		    valueByColumnName("CompanyCodeID",CompanyCodeID);
	    	return this;
	    }
		
		public BK_CompanyCode getCompanyCode() throws Throwable {
			if(value_Long("CompanyCodeID").equals(Long.valueOf(0))) return BK_CompanyCode.getInstance();
			return BK_CompanyCode.load((RichDocumentContext) this.context, (Long)value_Long("CompanyCodeID"));
		}

		public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
			return BK_CompanyCode.load((RichDocumentContext) this.context, (Long)value_Long("CompanyCodeID"));
	    }
		
		/**
	 * 获取 OrganizationID 获取 工资表报表的维度是先公司代码，再人力资源组织路径
	 *
	 * @return 工资表报表的维度是先公司代码，再人力资源组织路径
	 * @throws Throwable
	 */
		public Long getOrganizationID() throws Throwable {
		    return value_Long("OrganizationID");
		}

		/**
	 * 设置 OrganizationID 工资表报表的维度是先公司代码，再人力资源组织路径
	 *
	 * @param OrganizationID 工资表报表的维度是先公司代码，再人力资源组织路径
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setOrganizationID(Long OrganizationID) throws Throwable {
		    valueByColumnName("OrganizationID",OrganizationID);
	    	return this;
	    }
		
		/**
		 * Organization resolves to EHR_Object, the same type as the employee reference, so the
		 * type alone does not tell the two apart.
		 */
		public EHR_Object getOrganization() throws Throwable {
			if(value_Long("OrganizationID").equals(Long.valueOf(0))) return EHR_Object.getInstance();
			return EHR_Object.load((RichDocumentContext) this.context, (Long)value_Long("OrganizationID"));
		}

		public EHR_Object getOrganizationNotNull() throws Throwable {
			return EHR_Object.load((RichDocumentContext) this.context, (Long)value_Long("OrganizationID"));
	    }
		
		public Long getWageItem4ReportID() throws Throwable {
		    return value_Long("WageItem4ReportID");
		}

		public EHR_PYWageStrip_Rpt setWageItem4ReportID(Long WageItem4ReportID) throws Throwable {
		    valueByColumnName("WageItem4ReportID",WageItem4ReportID);
	    	return this;
	    }
		
		/**
		 * Zero maps to EHR_WageItem4Report.getInstance(), and any other ID is loaded.
		 */
		public EHR_WageItem4Report getWageItem4Report() throws Throwable {
			if(value_Long("WageItem4ReportID").equals(Long.valueOf(0))) return EHR_WageItem4Report.getInstance();
			return EHR_WageItem4Report.load((RichDocumentContext) this.context, (Long)value_Long("WageItem4ReportID"));
		}

		public EHR_WageItem4Report getWageItem4ReportNotNull() throws Throwable {
			return EHR_WageItem4Report.load((RichDocumentContext) this.context, (Long)value_Long("WageItem4ReportID"));
	    }
		
		/**
	 * 获取 ReportModuleID 获取 模板名称
	 *
	 * @return 模板名称
	 * @throws Throwable
	 */
		public Long getReportModuleID() throws Throwable {
		    return value_Long("ReportModuleID");
		}

		/**
	 * 设置 ReportModuleID 模板名称
	 *
	 * @param ReportModuleID 模板名称
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setReportModuleID(Long ReportModuleID) throws Throwable {
		    valueByColumnName("ReportModuleID",ReportModuleID);
	    	return this;
	    }
		
		/**
		 * ReportModuleID also resolves to EHR_WageItem4Report, the same type as WageItem4ReportID,
		 * though it is read from a separate column.
		 */
		public EHR_WageItem4Report getReportModule() throws Throwable {
			if(value_Long("ReportModuleID").equals(Long.valueOf(0))) return EHR_WageItem4Report.getInstance();
			return EHR_WageItem4Report.load((RichDocumentContext) this.context, (Long)value_Long("ReportModuleID"));
		}

		public EHR_WageItem4Report getReportModuleNotNull() throws Throwable {
			return EHR_WageItem4Report.load((RichDocumentContext) this.context, (Long)value_Long("ReportModuleID"));
	    }
		
		/**
	 * 获取 StartDate 获取 开始日期
	 *
	 * @return 开始日期
	 * @throws Throwable
	 */
		public Long getStartDate() throws Throwable {
		    // StartDate is stored and returned as a Long, not as a date object; any conversion is
		    // left to callers.
		    return value_Long("StartDate");
		}

		/**
	 * 设置 StartDate 开始日期
	 *
	 * @param StartDate 开始日期
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setStartDate(Long StartDate) throws Throwable {
		    valueByColumnName("StartDate",StartDate);
	    	return this;
	    }
		
		/**
	 * 获取 EndDate 获取 结束日期
	 *
	 * @return 结束日期
	 * @throws Throwable
	 */
		public Long getEndDate() throws Throwable {
		    // EndDate uses the same Long representation as StartDate; this class does not enforce
		    // any ordering between the two.
		    return value_Long("EndDate");
		}

		/**
	 * 设置 EndDate 结束日期
	 *
	 * @param EndDate 结束日期
	 * @throws Throwable
	 */
	    public EHR_PYWageStrip_Rpt setEndDate(Long EndDate) throws Throwable {
		    valueByColumnName("EndDate",EndDate);
	    	return this;
	    }
		
	/**
	 * @return Main Table Primary Key
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID column, read through getOID.
		return getOID();
	}

	/**
	 * Looks up the table by key in the parent bill's document. If it exists, the result is an
	 * EntityArrayList built from the context, parent, key, class and loadMap; otherwise it is a
	 * new small empty list. The result is never null, even when the table is absent.
	 */
	public static List<EHR_PYWageStrip_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EHR_PYWageStrip_Rpt> clz, final Map<Long, EHR_PYWageStrip_Rpt> loadMap) throws Throwable {
		List<EHR_PYWageStrip_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(key);

		if (curRst != null) {
			result = new EntityArrayList<EHR_PYWageStrip_Rpt>(context, parent, key, clz, loadMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row whose OID matches in the parent document's table under key. It returns null
	 * when the table is missing, has no rows, or has no matching row.
	 */
	public static EHR_PYWageStrip_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EHR_PYWageStrip_Rpt result = null;
		DataTable curRst = parent.document.get_impl(key);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals oid; a null or
			// empty result means no match.
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {
				return result;
			}

			// When several rows match, only the first index is used. The entity gets parent as
			// owner when parent is an HR_PYWageStrip_Rpt, and key as its tableKey.
			result = new EHR_PYWageStrip_Rpt(context, parent, curRst, oid, bks[0], key);
		}

		return result;
	}
}
