/*
 * Wraps a RichDocument of the MM_ClosePeriodForMM form as a typed entity with header fields only:
 * fiscal year, period, company code, period date, caption and several int options. Each field is
 * read and written through the document by its field key. There are no detail tables, so
 * deleteALLTmp is empty and the generic table-entity methods always throw. Instances come from
 * parseDocument for a live document, parseRowSet for query results, or the static load helpers
 * using MM_ClosePeriodForMM_Loader.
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

import java.util.Collection;
import java.util.List;

public class MM_ClosePeriodForMM extends AbstractBillEntity {

    /**
     * 表单名称
     */
    public static final String MM_ClosePeriodForMM = "MM_ClosePeriodForMM";
    
	/**
	 * Operation keys listed beside the field keys; no method here uses them.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillBackgSave = "BillBackgSave";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	/**
	 * Field key named Or, read and written as a string by getOr and setOr.
	 */
	public static final String Or = "Or";
	/**
	 * 会计年度
	 */
	public static final String FiscalYear = "FiscalYear";
	/**
	 * 是否检查外向交货单全部生成财务凭证
	 */
	public static final String IsCheckOutboundDeliveryAllCreateFI = "IsCheckOutboundDeliveryAllCreateFI";
	/**
	 * 是否允许负数量
	 */
	public static final String IsAllowNegativeQty = "IsAllowNegativeQty";
	/**
	 * 结算期间
	 */
	public static final String Period = "Period";
	/**
	 * 对象标识
	 */
	public static final String OID = "OID";
	/**
	 * 描述
	 */
	public static final String Caption = "Caption";
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	/**
	 * 是否检查并关闭期间
	 */
	public static final String IsCheckAndClosePeriod = "IsCheckAndClosePeriod";
	/**
	 * 是否仅检查期间
	 */
	public static final String IsCheckPeriodOnly = "IsCheckPeriodOnly";
	public static final String DVERID = "DVERID";
	/**
	 * 期间日期
	 */
	public static final String PeriodDate = "PeriodDate";
	/**
	 * 是否允许负值
	 */
	public static final String IsAllowNegativeValue = "IsAllowNegativeValue";
	/**
	 * 是否仅关闭期间
	 */
	public static final String IsClosePeriodOnly = "IsClosePeriodOnly";
	public static final String POID = "POID";

    /**
     * Set only by parseRowSet, to merge rows with the same OID into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected MM_ClosePeriodForMM() {
    	
    }

    /**
     * 关闭物料主数据结算期间 将RichDocument对象解析成关闭物料主数据结算期间对象
     */
    public static MM_ClosePeriodForMM parseEntity(RichDocumentContext _context) throws Throwable {
        MM_ClosePeriodForMM result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 关闭物料主数据结算期间 将RichDocument对象解析成关闭物料主数据结算期间对象
     */
    public static MM_ClosePeriodForMM parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Checks the form's source key; a document of any other form throws before an entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_ClosePeriodForMM)) {
            throw new RuntimeException(
                	"数据对象不是关闭物料主数据结算期间(MM_ClosePeriodForMM)的数据对象,无法生成关闭物料主数据结算期间(MM_ClosePeriodForMM)实体.");
        }
        MM_ClosePeriodForMM result = new MM_ClosePeriodForMM();
        // All getters and setters later work through this document.
        result.document = doc;
        return result;
    }

    /**
     * 关闭物料主数据结算期间 将满足Seek条件的数据集解析成关闭物料主数据结算期间对象数组
     */
    public static java.util.List<MM_ClosePeriodForMM> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // Null input gives null, not an empty list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<MM_ClosePeriodForMM> result = new java.util.ArrayList<MM_ClosePeriodForMM>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_ClosePeriodForMM entity = null;
            // Rows are grouped by OID with a linear scan, so OIDs 3, 3, 5 yield two entities. No
            // document is attached, so these entities carry only their OID.
            for(MM_ClosePeriodForMM tmp : result) {
            	if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
	            entity = new MM_ClosePeriodForMM();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
            }
        }

        return result;
    }

    /**
     * 删除已经标记为解除关系的数据行，此表单没有子表
     */
    private void deleteALLTmp() {
    }
    
    /**
     * Cached once per class from the first context that asks; later calls ignore their context
     * argument.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_ClosePeriodForMM);
        }
        return metaForm;
    }
	/**
	 * Unlike the detail-based form, these accessors take no row OID: values come from
	 * value_String, value_Int or value_Long with the field key alone.
	 */
	public String getOr() throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.MM_ClosePeriodForMM.Or);
	}

	/**
	 * Each setter writes through setValue and returns this, so calls can be chained.
	 */
	public MM_ClosePeriodForMM setOr(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.Or, value);
		return this;
	}

	/**
	 * FiscalYear and Period are plain ints; value_Int with no null check is used for them and for
	 * every Is option below.
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.MM_ClosePeriodForMM.FiscalYear);
	}

	public MM_ClosePeriodForMM setFiscalYear(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.FiscalYear, value);
		return this;
	}

	/**
	 * The Is options are read and written as int, not boolean, so callers compare numbers.
	 */
	public int getIsCheckOutboundDeliveryAllCreateFI() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsCheckOutboundDeliveryAllCreateFI);
	}

	public MM_ClosePeriodForMM setIsCheckOutboundDeliveryAllCreateFI(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsCheckOutboundDeliveryAllCreateFI, value);
		return this;
	}

	public int getIsAllowNegativeQty() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsAllowNegativeQty);
	}

	public MM_ClosePeriodForMM setIsAllowNegativeQty(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsAllowNegativeQty, value);
		return this;
	}

	public int getPeriod() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.MM_ClosePeriodForMM.Period);
	}

	public MM_ClosePeriodForMM setPeriod(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.Period, value);
		return this;
	}

	public String getCaption() throws Throwable {
		return this.value_String(com.vellelia.erp.billentity.MM_ClosePeriodForMM.Caption);
	}

	public MM_ClosePeriodForMM setCaption(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.Caption, value);
		return this;
	}

	/**
	 * The ID is returned boxed as stored; getCompanyCode below resolves it to a BK_CompanyCode.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.MM_ClosePeriodForMM.CompanyCodeID);
	}

	public MM_ClosePeriodForMM setCompanyCodeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.CompanyCodeID, value);
		return this;
	}

	/**
	 * A zero CompanyCodeID returns BK_CompanyCode.getInstance() without loading;
	 * getCompanyCodeNotNull always loads by the stored ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long(com.vellelia.erp.billentity.MM_ClosePeriodForMM.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_ClosePeriodForMM.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.MM_ClosePeriodForMM.CompanyCodeID));
	}

	public int getIsCheckAndClosePeriod() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsCheckAndClosePeriod);
	}

	public MM_ClosePeriodForMM setIsCheckAndClosePeriod(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsCheckAndClosePeriod, value);
		return this;
	}

	/**
	 * IsCheckPeriodOnly, IsClosePeriodOnly and IsCheckAndClosePeriod are separate fields; nothing
	 * here keeps them consistent with one another.
	 */
	public int getIsCheckPeriodOnly() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsCheckPeriodOnly);
	}

	public MM_ClosePeriodForMM setIsCheckPeriodOnly(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsCheckPeriodOnly, value);
		return this;
	}

	/**
	 * PeriodDate is held and returned as a Long, not as a date type.
	 */
	public Long getPeriodDate() throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.MM_ClosePeriodForMM.PeriodDate);
	}

	public MM_ClosePeriodForMM setPeriodDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.PeriodDate, value);
		return this;
	}

	public int getIsAllowNegativeValue() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsAllowNegativeValue);
	}

	public MM_ClosePeriodForMM setIsAllowNegativeValue(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsAllowNegativeValue, value);
		return this;
	}

	public int getIsClosePeriodOnly() throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsClosePeriodOnly);
	}

	public MM_ClosePeriodForMM setIsClosePeriodOnly(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ClosePeriodForMM.IsClosePeriodOnly, value);
		return this;
	}

    /**
     * 获取表格内的全部数据。
     * @param 要获取数据的表格
     * @return List内的元素可能是type的子类，请使用时进行类型判断，并强制转型。
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
       // With no detail tables, every class is rejected here.
       throw new RuntimeException();
    }

    /**
     * 新建数据行。
     * @param 要新建数据的表格
     * @return 新建出来的数据行，可能是type的子类，请使用时进行类型判断，并强制转型。
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any requested class fails, since no detail rows can be created.
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除数据行。
     * @param 要删除的数据行
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any row fails, since there is no detail table to delete from.
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * 返回此表单所有子表的Class
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty collection, because the form has no detail tables.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the form name, because there is no detail list to show.
        return "MM_ClosePeriodForMM:" ;
    }
    
    public static MM_ClosePeriodForMM_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_ClosePeriodForMM_Loader(context);
    }

    /**
     * Delegates to the loader's primary-key load, which raises the not-null error when no bill
     * exists.
     */
    public static MM_ClosePeriodForMM load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new MM_ClosePeriodForMM_Loader(context).load(primaryValue);
    }
}
