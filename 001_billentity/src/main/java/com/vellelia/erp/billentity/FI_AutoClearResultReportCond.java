/*
 * Wraps the RichDocument of the auto clear result query form as a typed entity. parseDocument
 * checks that the document's form source key equals FI_AutoClearResultReportCond and then attaches
 * the document. Every getter and setter reads or writes one named field of that document through
 * value_Long, value_String, value_Int, value_BigDecimal or setValue; setters return this for
 * chaining. Most ID fields also have two lookup getters. The plain one returns an empty
 * getInstance() object when the stored ID is 0 and otherwise loads the record through the
 * document's context; the NotNull one always loads. The form has no table entities, so the table
 * methods either throw or return an empty collection.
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

public class FI_AutoClearResultReportCond extends AbstractBillEntity {
                    
    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm uses it
     * to fetch metadata.
     */
    public static final String FI_AutoClearResultReportCond = "FI_AutoClearResultReportCond";
    public static final String VERID = "VERID";
    public static final String ToAccountID = "ToAccountID";
    public static final String Cancel = "Cancel";
    public static final String ClearingCurrencyID = "ClearingCurrencyID";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String FromVendorID = "FromVendorID";
    public static final String OID = "OID";
    public static final String IFBackground = "IFBackground";
    public static final String IsOutputUnClearedDocument = "IsOutputUnClearedDocument";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String IsTest = "IsTest";
    public static final String ToCustomerID = "ToCustomerID";
    public static final String FavOperator = "FavOperator";
    public static final String ToVendorID = "ToVendorID";
    public static final String FromCustomerID = "FromCustomerID";
    public static final String IsHasCurrency = "IsHasCurrency";
    public static final String ClearingDate = "ClearingDate";
    public static final String FromAccountID = "FromAccountID";
    public static final String AutoClearParameterKey = "AutoClearParameterKey";
    public static final String IsOutputClearedDocument = "IsOutputClearedDocument";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, where it is the OID used to merge rows into one entity.
	 */
	private Long idForParseRowSet;

	/* 缓存当前实体的元数据 */
    private static MetaForm metaForm = null;
    
    /**
     * Protected, so instances come from parseDocument or parseRowSet rather than direct
     * construction.
     */
    protected FI_AutoClearResultReportCond() {
    	
    }
    
	/**
	 * 根据当前document中的数据,生成自动清账结果查询实体对象
	 */
	public static FI_AutoClearResultReportCond parseEntity(RichDocumentContext _context) throws Throwable{
		// Only unwraps the context's current RichDocument; all checking happens in parseDocument.
		FI_AutoClearResultReportCond result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_AutoClearResultReportCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Wrapping a document from any other form is rejected here with a RuntimeException, so
		// accessors never read keys from a foreign form.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_AutoClearResultReportCond)) {
			throw new RuntimeException("数据对象不是自动清账结果查询(FI_AutoClearResultReportCond)的数据对象,无法生成自动清账结果查询(FI_AutoClearResultReportCond)实体.");
		}
		FI_AutoClearResultReportCond result = new FI_AutoClearResultReportCond();
		// Every accessor below reads from and writes to this document, so the entity shares state
		// with it rather than holding a copy.
		result.document = doc;
		return result;
	}
	
	/**
	 * 根据查询出的DataTable按OID生成实体对象列表
	 */
	public static List<FI_AutoClearResultReportCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) {return null;}
		int size = rst.size();
		List<FI_AutoClearResultReportCond> result = new ArrayList<FI_AutoClearResultReportCond>(size);
		// Groups rows by OID in order of first appearance. For example, rows with OIDs 5, 5, 7
		// give two entities, with ids 5 and 7.
		for(int i = 0;i < size;i++){
			Long oid = rst.getLong(i, "OID");
			FI_AutoClearResultReportCond entity = null;
			// Linear search of the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(FI_AutoClearResultReportCond tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				// Entities made here carry only idForParseRowSet; this method assigns them no
				// document.
				entity = new FI_AutoClearResultReportCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The metadata is fetched once, on the first call, and the cached form is returned on
		// every later call whatever context is passed.
		if(metaForm == null){metaForm = midContext.getMetaFactory().getMetaForm(FI_AutoClearResultReportCond);}
		return metaForm;
	}

    /**
     * 总账科目到(Field name: ToAccountID)
     */
    public Long getToAccountID() throws Throwable {
        return value_Long(ToAccountID);    	
    }
    
	public FI_AutoClearResultReportCond setToAccountID(Long value) throws Throwable {
	     setValue(ToAccountID, value);
	     return this;
	}
	
    public BK_Account getToAccount() throws Throwable {
		// A stored ID of 0 returns an empty BK_Account from getInstance() instead of querying. For
		// example, ToAccountID 0 gives the empty instance, while 123 loads account 123.
		if(value_Long(ToAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ToAccountID));
    }
    
    public BK_Account getToAccountNotNull() throws Throwable {
        // Skips the zero check and loads whatever ID is stored, 0 included.
        return BK_Account.load(document.getContext(), value_Long(ToAccountID));
    }

    /**
     * 取消(Field name: Cancel)
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);    	
    }
    
	public FI_AutoClearResultReportCond setCancel(String value) throws Throwable {
	     setValue(Cancel, value);
	     return this;
	}
	
    /**
     * 清账币种(Field name: ClearingCurrencyID)
     */
    public Long getClearingCurrencyID() throws Throwable {
        return value_Long(ClearingCurrencyID);    	
    }
    
	public FI_AutoClearResultReportCond setClearingCurrencyID(Long value) throws Throwable {
	     setValue(ClearingCurrencyID, value);
	     return this;
	}
	
    public BK_Currency getClearingCurrency() throws Throwable {
		if(value_Long(ClearingCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID));
    }
    
    public BK_Currency getClearingCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID));
    }

    /**
     * 使用变式(Field name: FavoriteVariantID)
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);    	
    }
    
	public FI_AutoClearResultReportCond setFavoriteVariantID(Long value) throws Throwable {
	     setValue(FavoriteVariantID, value);
	     return this;
	}
	
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * 供应商从(Field name: FromVendorID)
     */
    public Long getFromVendorID() throws Throwable {
        return value_Long(FromVendorID);    	
    }
    
	public FI_AutoClearResultReportCond setFromVendorID(Long value) throws Throwable {
	     setValue(FromVendorID, value);
	     return this;
	}
	
    public BK_Vendor getFromVendor() throws Throwable {
		if(value_Long(FromVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(FromVendorID));
    }
    
    public BK_Vendor getFromVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(FromVendorID));
    }

    /**
     * 后台运行(Field name: IFBackground)
     */
    public BigDecimal getIFBackground() throws Throwable {
        // IFBackground is held as BigDecimal rather than the int used by the other flag fields.
        return value_BigDecimal(IFBackground);    	
    }
    
	public FI_AutoClearResultReportCond setIFBackground(BigDecimal value) throws Throwable {
	     setValue(IFBackground, value);
	     return this;
	}
	
    /**
     * 输出未清账凭证(Field name: IsOutputUnClearedDocument)
     */
    public int getIsOutputUnClearedDocument() throws Throwable {
        return value_Int(IsOutputUnClearedDocument);    	
    }
    
	public FI_AutoClearResultReportCond setIsOutputUnClearedDocument(int value) throws Throwable {
	     setValue(IsOutputUnClearedDocument, value);
	     return this;
	}
	
    /**
     * 公司代码(Field name: CompanyCodeID)
     */
    public String getCompanyCodeID() throws Throwable {
        // CompanyCodeID is read and written as a String here, while getCompanyCode below reads the
        // same field through value_Long.
        return value_String(CompanyCodeID);    	
    }
    
	public FI_AutoClearResultReportCond setCompanyCodeID(String value) throws Throwable {
	     setValue(CompanyCodeID, value);
	     return this;
	}
	
    public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule as the other lookups: 0 gives an empty BK_CompanyCode; any other value
		// loads it from the document's context.
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * 纯测试(Field name: IsTest)
     */
    public int getIsTest() throws Throwable {
        return value_Int(IsTest);    	
    }
    
	public FI_AutoClearResultReportCond setIsTest(int value) throws Throwable {
	     setValue(IsTest, value);
	     return this;
	}
	
    /**
     * 客户到(Field name: ToCustomerID)
     */
    public Long getToCustomerID() throws Throwable {
        return value_Long(ToCustomerID);    	
    }
    
	public FI_AutoClearResultReportCond setToCustomerID(Long value) throws Throwable {
	     setValue(ToCustomerID, value);
	     return this;
	}
	
    public BK_Customer getToCustomer() throws Throwable {
		if(value_Long(ToCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ToCustomerID));
    }
    
    public BK_Customer getToCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(ToCustomerID));
    }

    /**
     * FavOperator(Field name: FavOperator)
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);    	
    }
    
	public FI_AutoClearResultReportCond setFavOperator(String value) throws Throwable {
	     setValue(FavOperator, value);
	     return this;
	}
	
    /**
     * 供应商到(Field name: ToVendorID)
     */
    public Long getToVendorID() throws Throwable {
        return value_Long(ToVendorID);    	
    }
    
	public FI_AutoClearResultReportCond setToVendorID(Long value) throws Throwable {
	     setValue(ToVendorID, value);
	     return this;
	}
	
    public BK_Vendor getToVendor() throws Throwable {
		if(value_Long(ToVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(ToVendorID));
    }
    
    public BK_Vendor getToVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(ToVendorID));
    }

    /**
     * 客户从(Field name: FromCustomerID)
     */
    public Long getFromCustomerID() throws Throwable {
        return value_Long(FromCustomerID);    	
    }
    
	public FI_AutoClearResultReportCond setFromCustomerID(Long value) throws Throwable {
	     setValue(FromCustomerID, value);
	     return this;
	}
	
    public BK_Customer getFromCustomer() throws Throwable {
		if(value_Long(FromCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(FromCustomerID));
    }
    
    public BK_Customer getFromCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(FromCustomerID));
    }

    /**
     * 包含原币(Field name: IsHasCurrency)
     */
    public BigDecimal getIsHasCurrency() throws Throwable {
        // IsHasCurrency is a BigDecimal on this form; the fail-result loader matches the field of
        // that name as an int.
        return value_BigDecimal(IsHasCurrency);    	
    }
    
	public FI_AutoClearResultReportCond setIsHasCurrency(BigDecimal value) throws Throwable {
	     setValue(IsHasCurrency, value);
	     return this;
	}
	
    /**
     * 清账日期(Field name: ClearingDate)
     */
    public Long getClearingDate() throws Throwable {
        return value_Long(ClearingDate);    	
    }
    
	public FI_AutoClearResultReportCond setClearingDate(Long value) throws Throwable {
	     setValue(ClearingDate, value);
	     return this;
	}
	
    /**
     * 总账科目从(Field name: FromAccountID)
     */
    public Long getFromAccountID() throws Throwable {
        return value_Long(FromAccountID);    	
    }
    
	public FI_AutoClearResultReportCond setFromAccountID(Long value) throws Throwable {
	     setValue(FromAccountID, value);
	     return this;
	}
	
    public BK_Account getFromAccount() throws Throwable {
		if(value_Long(FromAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(FromAccountID));
    }
    
    public BK_Account getFromAccountNotNull() throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(FromAccountID));
    }

    /**
     * 自动清账参数关键字(Field name: AutoClearParameterKey)
     */
    public String getAutoClearParameterKey() throws Throwable {
        return value_String(AutoClearParameterKey);    	
    }
    
	public FI_AutoClearResultReportCond setAutoClearParameterKey(String value) throws Throwable {
	     setValue(AutoClearParameterKey, value);
	     return this;
	}
	
    /**
     * 输出已清账凭证(Field name: IsOutputClearedDocument)
     */
    public int getIsOutputClearedDocument() throws Throwable {
        return value_Int(IsOutputClearedDocument);    	
    }
    
	public FI_AutoClearResultReportCond setIsOutputClearedDocument(int value) throws Throwable {
	     setValue(IsOutputClearedDocument, value);
	     return this;
	}
	
    /**
     * 确定(Field name: Ok)
     */
    public String getOk() throws Throwable {
        return value_String(Ok);    	
    }
    
	public FI_AutoClearResultReportCond setOk(String value) throws Throwable {
	     setValue(Ok, value);
	     return this;
	}
	
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
        // This form has no detail tables, so asking for any table entity list throws.
        throw new RuntimeException();
    }
    
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
        // Creating a table entity fails for every class, because no table type exists on this
        // form.
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
        // Deleting also fails for every argument, for the same reason.
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Returns an empty list, which callers can iterate safely without meeting any table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }   

    @Override
    public String toString() {
        // Returns a fixed label with no field values, so it cannot tell two instances apart.
        return "FI_AutoClearResultReportCond:" ;
    }
}
