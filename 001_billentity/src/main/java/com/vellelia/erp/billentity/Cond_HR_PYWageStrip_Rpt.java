/*
 * Wraps one header-only form with no detail tables in a typed entity. Its fields include an
 * organization, an employee, a payroll area, a report wage item, a favorite variant, a start and
 * end date, and a month. parseEntity or parseDocument checks the form key and attaches the
 * RichDocument. Every accessor then reads or writes one header field by string key through the
 * inherited value_* and setValue helpers. The five ID fields each have a lookup that turns the
 * stored Long into an entity: ID 0 gives an empty instance, and any other ID is loaded.
 * parseRowSet builds OID-only entities without a document, and metaForm caches the form definition
 * in one static field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The constructor is protected, so instances come only from parseDocument, which attaches a
 * document, and parseRowSet, which does not. The accessors work only on the first kind.
 */
public class Cond_HR_PYWageStrip_Rpt extends AbstractBillEntity {
	
	 /**
	  * These keys are passed unchanged to the value and setValue helpers. The class-named key
	  * matches the literal checked in parseDocument and the name loaded in metaForm, so all three
	  * must change together.
	  */
	 public static final String Cond_HR_PYWageStrip_Rpt = "Cond_HR_PYWageStrip_Rpt";
	 public static final String VERID = "VERID";
	 public static final String Cancel = "Cancel";
	 public static final String FavoriteVariantID = "FavoriteVariantID";
	 public static final String OrganizationID = "OrganizationID";
	 public static final String OID = "OID";
	 public static final String EndDate = "EndDate";
	 public static final String StartDate = "StartDate";
	 /**
	  * The key text is "Month" with no trailing space; the space sits only in the declaration.
	  */
	 public static final String Month  = "Month";
	 public static final String SOID = "SOID";
	 public static final String FavOperator = "FavOperator";
	 public static final String PayrollAreaID = "PayrollAreaID";
	 public static final String WageItem4ReportID = "WageItem4ReportID";
	 public static final String Ok = "Ok";
	 public static final String EmployeeID = "EmployeeID";
	 public static final String DVERID = "DVERID";
	 public static final String POID = "POID";


    /* 词典中未定义的常量 */
	
    /* --------------------本表头字段列表---------------------- */
	
private Long idForParseRowSet = null;
	
	/**
	 * This is a single static cache, so the MetaForm loaded through the first caller's context
	 * serves every instance afterwards.
	 */
	private static MetaForm metaForm = null;

	// 忽略构造函数的警告
	@SuppressWarnings("unused")
	protected Cond_HR_PYWageStrip_Rpt() {}

    /**
	 * 解析数据上下文中的表单，获取工资条过滤(Cond_HR_PYWageStrip_Rpt)的entity对象。
	 * @param _context 数据上下文环境
	 * @return 返回工资条过滤(Cond_HR_PYWageStrip_Rpt)entity对象。
	 */
	public static Cond_HR_PYWageStrip_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// This delegates to parseDocument on the context's document, so a document from another
		// form throws here too.
		Cond_HR_PYWageStrip_Rpt result = com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析RichDocument文件，获取工资条过滤(Cond_HR_PYWageStrip_Rpt)实体对象。
	 * @param doc 表示一个RichDocument文件
	 * @return 返回工资条过滤(Cond_HR_PYWageStrip_Rpt)实体对象。
	 */
	public static Cond_HR_PYWageStrip_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// This stops a document from any other form from being wrapped, by throwing a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_HR_PYWageStrip_Rpt")) { //必须是工资条过滤
			throw new RuntimeException("数据对象不是工资条过滤(Cond_HR_PYWageStrip_Rpt)的数据对象,无法生成工资条过滤(Cond_HR_PYWageStrip_Rpt)实体."); 
		}
		Cond_HR_PYWageStrip_Rpt result = new Cond_HR_PYWageStrip_Rpt();
		// The entity keeps this exact document, and every getter and setter works directly on its
		// header fields.
		result.document = doc;
		return result;
	}

	/**
	 * 解析数据库中保存的Cond_HR_PYWageStrip_Rpt数据表，获取工资条过滤(Cond_HR_PYWageStrip_Rpt)实体对象的列表。
	 * @param context 数据上下文环境
	 * @param rst 查询得到的数据
	 * @return 返回工资条过滤(Cond_HR_PYWageStrip_Rpt)实体对象的列表
	 */
	public static List<Cond_HR_PYWageStrip_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {  //结果集为空
			// Callers get null here, not an empty list, and must handle both outcomes.
			return null;
		}
		int length = rst.size();   //行数
		// Capacity is the row count, an upper bound, because duplicate OIDs produce no new entity.
		List<Cond_HR_PYWageStrip_Rpt> result = new ArrayList<Cond_HR_PYWageStrip_Rpt>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); 
			Cond_HR_PYWageStrip_Rpt entity = null;
			// Each row is checked against every entity made so far. For example, OIDs 3, 8, 3, 8
			// give two entities, [3, 8], in first-seen order, and the work grows quadratically
			// with row count.
			for(Cond_HR_PYWageStrip_Rpt tmp:result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity != null) {
				continue;
			}
			entity = new Cond_HR_PYWageStrip_Rpt();
			// The entity holds only its OID; no document is set, so the field getters cannot be
			// used on it.
			entity.idForParseRowSet = oid;
			result.add(entity);
		}
		return result;
	}

	private void deleteALLTmp() {}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call loads from its context's meta factory; every later call returns that
		// cached form whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_HR_PYWageStrip_Rpt");
		}
		return metaForm;
	}

	/**
	 * @return 获取表头属性值Cancel
	 * 属性名(Key):Cancel
	 * 属性标签(Caption):取消
	 */
	public String getCancel() throws Throwable {
		// The getter reads the header field by key from the attached document and returns the
		// stored value as a String.
		return value_String(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.Cancel);
	}
	/**
	 * 设置表头属性值Cancel
	 * 属性名(Key):Cancel
	 * 属性标签(Caption):取消
	 */
	public Cond_HR_PYWageStrip_Rpt setCancel(String value) throws Throwable {
		// Each setter writes straight into the attached document and returns this, so several
		// fields can be set in one chained expression.
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.Cancel, value);
		return this;
	}

	/**
	 * @return 获取表头属性值FavoriteVariantID
	 * 属性名(Key):FavoriteVariantID
	 * 属性标签(Caption):收藏变式标识
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.FavoriteVariantID);
	}
	/**
	 * 设置表头属性值FavoriteVariantID
	 * 属性名(Key):FavoriteVariantID
	 * 属性标签(Caption):收藏变式标识
	 */
	public Cond_HR_PYWageStrip_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.FavoriteVariantID, value);
		return this;
	}

	/**
	 * @return 获取段落收藏变式
	 * 属性名(Key):FavoriteVariantID
	 * 属性标签(Caption):收藏变式标识
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // A stored ID of 0 means no favorite variant is chosen. getInstance() is returned instead
        // of a database load, and any nonzero ID is loaded through the document's context.
        if (value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.FavoriteVariantID).longValue() == 0) {
   		   return BK_FavoriteVariant.getInstance();
   	   }
   	   return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.FavoriteVariantID));
	}
	/**
	 * @return 获取段落收藏变式
	 * 属性名(Key):FavoriteVariantID
	 * 属性标签(Caption):收藏变式标识
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        // This always goes through load, including for ID 0, so what comes back for an unset link
        // is decided by load.
        return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.FavoriteVariantID));

	}

	/**
	 * @return 获取表头属性值OrganizationID
	 * 属性名(Key):OrganizationID
	 * 属性标签(Caption):组织标识
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.OrganizationID);
	}
	/**
	 * 设置表头属性值OrganizationID
	 * 属性名(Key):OrganizationID
	 * 属性标签(Caption):组织标识
	 */
	public Cond_HR_PYWageStrip_Rpt setOrganizationID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.OrganizationID, value);
		return this;
	}

	/**
	 * @return 获取段落组织
	 * 属性名(Key):OrganizationID
	 * 属性标签(Caption):组织标识
	 */
	public EHR_Object getOrganization() throws Throwable {
        // Organization and Employee both resolve to EHR_Object, so the two fields differ only by
        // key; 0 gives getInstance(), and anything else is loaded.
        if (value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.OrganizationID).longValue() == 0) {
 		   return EHR_Object.getInstance();
 	   }
 	   return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.OrganizationID));

	}
	/**
	 * @return 获取段落组织
	 * 属性名(Key):OrganizationID
	 * 属性标签(Caption):组织标识
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// This skips the zero check and loads whatever ID is stored.
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.OrganizationID));
	}

	/**
	 * @return 获取表头属性值EndDate
	 * 属性名(Key):EndDate
	 * 属性标签(Caption):间隔结束日期
	 */
	public Long getEndDate() throws Throwable {
		// Both dates are kept and returned as Long with no conversion here, and nothing checks
		// that StartDate is not after EndDate.
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.EndDate);
	}
	/**
	 * 设置表头属性值EndDate
	 * 属性名(Key):EndDate
	 * 属性标签(Caption):间隔结束日期
	 */
	public Cond_HR_PYWageStrip_Rpt setEndDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.EndDate, value);
		return this;
	}

	/**
	 * @return 获取表头属性值StartDate
	 * 属性名(Key):StartDate
	 * 属性标签(Caption):间隔开始日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.StartDate);
	}
	/**
	 * 设置表头属性值StartDate
	 * 属性名(Key):StartDate
	 * 属性标签(Caption):间隔开始日期
	 */
	public Cond_HR_PYWageStrip_Rpt setStartDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.StartDate, value);
		return this;
	}

	/**
	 * @return 获取表头属性值Month 
	 * 属性名(Key):Month
	 * 属性标签(Caption):月
	 */
	public String getMonth() throws Throwable {
		// The month is stored as a String, not a number, so compare it as text.
		return value_String(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.Month );
	}
	/**
	 * 设置表头属性值Month 
	 * 属性名(Key):Month
	 * 属性标签(Caption):月
	 */
	public Cond_HR_PYWageStrip_Rpt setMonth(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.Month, value);
		return this;
	}

	/**
	 * @return 获取表头属性值FavOperator
	 * 属性名(Key):FavOperator
	 * 属性标签(Caption):是否用于收藏操作
	 */
	public String getFavOperator() throws Throwable {
		// This flag is a String field like the button fields, read with no conversion.
		return value_String(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.FavOperator);
	}
	/**
	 * 设置表头属性值FavOperator
	 * 属性名(Key):FavOperator
	 * 属性标签(Caption):是否用于收藏操作
	 */
	public Cond_HR_PYWageStrip_Rpt setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.FavOperator, value);
		return this;
	}

	/**
	 * @return 获取表头属性值PayrollAreaID
	 * 属性名(Key):PayrollAreaID
	 * 属性标签(Caption):工资范围标识
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.PayrollAreaID);
	}
	/**
	 * 设置表头属性值PayrollAreaID
	 * 属性名(Key):PayrollAreaID
	 * 属性标签(Caption):工资范围标识
	 */
	public Cond_HR_PYWageStrip_Rpt setPayrollAreaID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.PayrollAreaID, value);
		return this;
	}

	/**
	 * @return 获取段落工资范围
	 * 属性名(Key):PayrollAreaID
	 * 属性标签(Caption):工资范围标识
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
        // The payroll area follows the same rule: ID 0 gives EHR_PayrollArea.getInstance(), and
        // any other ID is loaded through the document context.
        if (value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.PayrollAreaID).longValue() == 0) {
   		   return EHR_PayrollArea.getInstance();
   	   }
   	   return EHR_PayrollArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.PayrollAreaID));

	}
	/**
	 * @return 获取段落工资范围
	 * 属性名(Key):PayrollAreaID
	 * 属性标签(Caption):工资范围标识
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.PayrollAreaID));
	}

	/**
	 * @return 获取表头属性值WageItem4ReportID
	 * 属性名(Key):WageItem4ReportID
	 * 属性标签(Caption):报表工资项目
	 */
	public Long getWageItem4ReportID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.WageItem4ReportID);
	}
	/**
	 * 设置表头属性值WageItem4ReportID
	 * 属性名(Key):WageItem4ReportID
	 * 属性标签(Caption):报表工资项目
	 */
	public Cond_HR_PYWageStrip_Rpt setWageItem4ReportID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.WageItem4ReportID, value);
		return this;
	}

	/**
	 * @return 获取段落报表工资项目
	 * 属性名(Key):WageItem4ReportID
	 * 属性标签(Caption):报表工资项目
	 */
	public EHR_WageItem4Report getWageItem4Report() throws Throwable {
        // A zero report wage item ID gives an empty EHR_WageItem4Report instance without touching
        // storage; a nonzero ID is loaded.
        if (value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.WageItem4ReportID).longValue() == 0) {
  		   return EHR_WageItem4Report.getInstance();
  	   }
  	   return EHR_WageItem4Report.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.WageItem4ReportID));

	}
	/**
	 * @return 获取段落报表工资项目
	 * 属性名(Key):WageItem4ReportID
	 * 属性标签(Caption):报表工资项目
	 */
	public EHR_WageItem4Report getWageItem4ReportNotNull() throws Throwable {
		return EHR_WageItem4Report.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.WageItem4ReportID));
	}

	/**
	 * @return 获取表头属性值Ok
	 * 属性名(Key):Ok
	 * 属性标签(Caption):确定
	 */
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.Ok);
	}
	/**
	 * 设置表头属性值Ok
	 * 属性名(Key):Ok
	 * 属性标签(Caption):确定
	 */
	public Cond_HR_PYWageStrip_Rpt setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.Ok, value);
		return this;
	}

	/**
	 * @return 获取表头属性值EmployeeID
	 * 属性名(Key):EmployeeID
	 * 属性标签(Caption):员工标识
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.EmployeeID);
	}
	/**
	 * 设置表头属性值EmployeeID
	 * 属性名(Key):EmployeeID
	 * 属性标签(Caption):员工标识
	 */
	public Cond_HR_PYWageStrip_Rpt setEmployeeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.EmployeeID, value);
		return this;
	}

	/**
	 * @return 获取段落员工
	 * 属性名(Key):EmployeeID
	 * 属性标签(Caption):员工标识
	 */
	public EHR_Object getEmployee() throws Throwable {
        // The employee uses the same EHR_Object type as the organization. ID 0 gives
        // getInstance(), and any other ID is loaded with the document's context.
        if (value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.EmployeeID).longValue() == 0) {
  		   return EHR_Object.getInstance();
  	   }
  	   return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.EmployeeID));

	}
	/**
	 * @return 获取段落员工
	 * 属性名(Key):EmployeeID
	 * 属性标签(Caption):员工标识
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// The NotNull variant always calls load, so an unset ID of 0 goes to load as well.
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_HR_PYWageStrip_Rpt.EmployeeID));
	}


    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // This always throws, since the entity defines no detail tables; callers can use
        // allTableEntitieClasss to see that there are none.
        throw new RuntimeException();
    }

    /** 新增指定代码的表体行 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
       // Every table class is rejected here, because no detail table exists to add a row to.
       throw new RuntimeException("不存在的表类型"); 
    }
    /** 删除指定代码的表体行 */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// No entity passed in can be deleted, because the form has no detail tables, so this
    	// always throws.
    	throw new RuntimeException("不存在的表类型"); 
    }

    /** 该实体对应的表体的所有表体*/
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
       	// This returns an empty collection, consistent with the three table methods above that
       	// always throw.
       	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
    return result; }	


	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// The summary is just the form key and a colon, "Cond_HR_PYWageStrip_Rpt:", and it holds
		// no field values.
		sb.append("Cond_HR_PYWageStrip_Rpt").append(":"); // 摘要
		return sb.toString();
	}
}
