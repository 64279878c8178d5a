/*
 * Wraps a RichDocument for the asset lease calculation query form as a typed entity. parseEntity
 * or parseDocument first checks that the document's form key matches the class constant, and only
 * then binds the document. After that, the getters and setters read and write header values by
 * column key through the inherited value_ and setValue helpers. The form has no table entities, so
 * each table operation either throws or returns an empty class list. parseRowSet builds one bare
 * entity per distinct OID from a DataTable, and metaForm caches the form metadata in a static
 * field shared by every instance.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 资产测算查询界面(Cond_AM_AssetLeaseCal)实体类
 */
public class Cond_AM_AssetLeaseCal extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares with the document's source key and that metaForm uses
     * to fetch the metadata.
     */
    public static final String Cond_AM_AssetLeaseCal = "Cond_AM_AssetLeaseCal";

    public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
    
	/**
	 * Column keys passed to value_Long, value_BigDecimal, value_Int and setValue; the accessors
	 * use these constants rather than literals, so a column rename touches only the string here.
	 */
	public static final String CompanyCodeID = "CompanyCodeID";	// 公司代码
	public static final String SOID = "SOID";	// SOID
	public static final String SecondaryNumber = "SecondaryNumber";	// 从测算序号
	public static final String AssetCardSOID = "AssetCardSOID";	// 资产测算主档SOID
	public static final String VERID = "VERID";	// VERID
	public static final String OID = "OID";	// OID
	public static final String DVERID = "DVERID";	// DVERID
	public static final String LeasePaymentFrequency = "LeasePaymentFrequency";	// 租赁付款方式
	public static final String POID = "POID";	// POID

	/**
	 * OID of the row that created this entity in parseRowSet, kept only so later rows with the
	 * same OID can be matched to it.
	 */
	private Long idForParseRowSet;
	/**
	 * 资产测算查询界面
	 */
    protected Cond_AM_AssetLeaseCal() {}

    /**
     * Delegates to parseDocument with the context's current document, so the same form-key check
     * applies.
     */
    public static Cond_AM_AssetLeaseCal parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_AM_AssetLeaseCal result = parseDocument(_context.getRichDocument());

        return result;
    }
	
    public static Cond_AM_AssetLeaseCal parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so an entity never wraps data whose
        // columns differ from the keys above.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_AM_AssetLeaseCal)) {
            throw new RuntimeException("数据对象不是资产测算查询界面(Cond_AM_AssetLeaseCal)的数据对象,无法生成资产测算查询界面(Cond_AM_AssetLeaseCal)实体.");
        }

        Cond_AM_AssetLeaseCal result = new Cond_AM_AssetLeaseCal();
        result.document = doc;
        return result;
    }
	
	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list.
	 */
	public static List<Cond_AM_AssetLeaseCal> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
		int length = rst.size();
        List<Cond_AM_AssetLeaseCal> result = new ArrayList<Cond_AM_AssetLeaseCal>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Cond_AM_AssetLeaseCal entity = null;
            // Rows are grouped by OID with a linear scan of the entities built so far: for OIDs 5,
            // 5, 7 the second row finds the entity made for 5, so the result holds two entities,
            // each carrying only its OID.
            Long oid = rst.getLong(rowIndex, OID);
            for (Cond_AM_AssetLeaseCal tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new Cond_AM_AssetLeaseCal();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

			}
	return result;
	}

    private void deleteALLTmp()  {



    }
	
    /**
     * 获取表单元数据
     */
    private static MetaForm metaForm = null;
    /**
     * Fetches the metadata on the first call and keeps it in the static field, so later calls
     * return the cached form without using midContext.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_AssetLeaseCal);
        }
        return metaForm; 
    }
        
	/**
	 * 公司代码
	 */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public Cond_AM_AssetLeaseCal setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * A stored ID of zero means no company code is chosen, and the method then returns
	 * BK_CompanyCode.getInstance() instead of loading by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Loads by the stored ID with no zero check, unlike getCompanyCode.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 从测算序号
	 */
    public BigDecimal getSecondaryNumber() throws Throwable {
		return value_BigDecimal(SecondaryNumber);
	}
	public Cond_AM_AssetLeaseCal setSecondaryNumber(BigDecimal value) throws Throwable {
		setValue(SecondaryNumber, value);
		return this;
	}

	/**
	 * 资产测算主档SOID
	 */
    public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public Cond_AM_AssetLeaseCal setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}

	/**
	 * 租赁付款方式
	 */
    public int getLeasePaymentFrequency() throws Throwable {
		// The int read here is one of the LeasePaymentFrequency_ codes at the end of the class;
		// neither accessor checks the range.
		return value_Int(LeasePaymentFrequency);
	}
	public Cond_AM_AssetLeaseCal setLeasePaymentFrequency(int value) throws Throwable {
		setValue(LeasePaymentFrequency, value);
		return this;
	}


	/**
	 * The form has no detail tables, so this and the next two table operations throw, and
	 * allTableEntitieClasss returns an empty collection.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
		
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
		
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the class prefix; no field values are included.
		return "Cond_AM_AssetLeaseCal:"
			;
	}
	
	/**
	 * Codes carried by getLeasePaymentFrequency and setLeasePaymentFrequency as plain ints.
	 */
	public static final int LeasePaymentFrequency_0 = 0;	// 预付
	public static final int LeasePaymentFrequency_1 = 1;	// 预付一次
	public static final int LeasePaymentFrequency_2 = 2;	// 零星
	public static final int LeasePaymentFrequency_3 = 3;	// 期末付款
}
