/*
 * Wraps a rich document whose form source key is FI_ValuationMethod as a typed entity, whose only
 * table, EFI_ValuationMethod, serves as its header. parseDocument checks the form key and binds
 * the document. The header row wrapper is then built on first access and cached. Typed getters and
 * setters read and write named fields through the inherited value_ and setValue helpers, and
 * reference getters turn stored IDs into loaded entities. parseRowSet instead builds entities
 * straight from a result set, one per distinct OID, while load and loader hand queries to
 * FI_ValuationMethod_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_ValuationMethod
extends AbstractBillEntity
{
	/**
	 * Form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition; the loader's constructor receives it too.
	 */
	public static final String FI_ValuationMethod = "FI_ValuationMethod";
	/**
	 * Option keys for the dictionary form's actions; no method in this class reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Field keys passed to value_ and setValue; each string is spelled exactly like its constant
     * name.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String LblExchangeRate = "LblExchangeRate";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String DebitExchRateTypeID = "DebitExchRateTypeID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String Lbl = "Lbl";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsLowestPrincple = "IsLowestPrincple";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsStrictLowestPrincple = "IsStrictLowestPrincple";
    public static final String IsOnlyRevalue = "IsOnlyRevalue";
    public static final String IsAlwaysValuate = "IsAlwaysValuate";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String CreditExchRateTypeID = "CreditExchRateTypeID";
    public static final String IsLinePost = "IsLinePost";
    public static final String POID = "POID";
       
    /**
     * Header row wrapper, built lazily; it stays null until initEFI_ValuationMethod finds a row or
     * parseRowSet assigns one.
     */
    private EFI_ValuationMethod efi_valuationMethod;
    //used by parseRowSet to group rows by OID
    private Long idForParseRowSet;
    
    /**
     * Static, so one cached form definition is shared by every instance once metaForm has filled
     * it.
     */
    private static MetaForm metaForm;

    /**
     * Named values for the Enable field (0, 1 and -1); setEnable stores any int without checking
     * it against them.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Named values for the NodeType field, 0 and 1; setNodeType does not check against them
     * either.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

	/**
	 * Protected, so code outside the package cannot construct it; within this class only
	 * parseDocument and parseRowSet create instances.
	 */
	protected FI_ValuationMethod() {
    }

    /**
     * Returns at once once the wrapper exists, so repeated calls cost nothing. Otherwise it builds
     * the wrapper from the first row of the document's EFI_ValuationMethod table, keyed by that
     * row's OID. When the table has no first row, the field stays null and a later call tries
     * again.
     */
    private void initEFI_ValuationMethod() throws Throwable {
        if(efi_valuationMethod != null) {
            return;
        }
        DataTable rst = document.get_impl("EFI_ValuationMethod");
        if(rst.first()) {
            this.efi_valuationMethod = new EFI_ValuationMethod(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ValuationMethod");
        }
    }

    /**
     * Same as parseDocument applied to the context's rich document.
     */
    public static FI_ValuationMethod parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ValuationMethod result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static FI_ValuationMethod parseDocument(RichDocument doc) throws Throwable{
        MetaForm metaForm = doc.getMetaForm();
        // A document from any other form is rejected with a RuntimeException, so this path never
        // binds the entity to another form's data.
        if(!IDLookup.getSourceKey(metaForm).equals(FI_ValuationMethod)) {
        	throw new RuntimeException("数据对象不是评估方法(FI_ValuationMethod)的数据对象,无法生成评估方法(FI_ValuationMethod)实体.");
        }
        FI_ValuationMethod result = new FI_ValuationMethod();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat result set into entities by OID, keeping them in first-seen order.
     * A null set yields null, and an empty set yields an empty list. The lookup is a linear scan
     * of the list built so far, so n rows with n distinct OIDs cost about n²/2 comparisons.
     */
    public static List<FI_ValuationMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) return null;
    	int length = rst.size();
    	List<FI_ValuationMethod> result = new ArrayList<FI_ValuationMethod>(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex,OID);
    		FI_ValuationMethod entity = null;
    		for(FI_ValuationMethod tmp : result) {
    			if(tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if(entity == null) {
    			entity = new FI_ValuationMethod();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
            // The wrapper is set only when the result set carries an EFI_ValuationMethod_ID
            // column, and a later row with the same OID replaces the earlier one. Example: rows
            // with OIDs 5, 5 and 7 give two entities; the first one ends up holding the wrapper
            // built from the second row.
            DataTableMetaData metaData = rst.getMetaData();
            {
            	if(metaData.constains("EFI_ValuationMethod_ID")) {
            		entity.efi_valuationMethod = new EFI_ValuationMethod(context, rst, oid, rowIndex);
            	}
            }
    	}
    	return result;
    }

    private void deleteALLTmp(){
    }

    /**
     * Returns the static cache if it is set. Otherwise it fetches the form from the context's meta
     * factory and stores it, so later calls ignore their argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm != null) {
            return metaForm;
        }
        metaForm = midContext.getMetaFactory().getMetaForm(FI_ValuationMethod);
        return metaForm;
    }
	/**
	 * Builds the header wrapper if needed; it can still return null when the document's header
	 * table is empty.
	 */
	public EFI_ValuationMethod efi_valuationMethod() throws Throwable {
		initEFI_ValuationMethod();
		return this.efi_valuationMethod;
	}

    /**
     * 修改时间
     * @return Timestamp
     * @throws Throwable
     */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}

    /**
     * 汇率标签
     * @return String
     * @throws Throwable
     */
	public String getLblExchangeRate() throws Throwable {
		return value_String(LblExchangeRate);
	}
	public FI_ValuationMethod setLblExchangeRate(String value) throws Throwable {
		setValue(LblExchangeRate, value);
		return this;
		
	}

    /**
     * 创建人
     * @return Long
     * @throws Throwable
     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
     * 名称
     * @return String
     * @throws Throwable
     */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public FI_ValuationMethod setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
		
	}

    /**
     * SOID
     * @return Long
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public FI_ValuationMethod setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
		
	}

    /**
     * 借方汇率类型
     * @return Long
     * @throws Throwable
     */
	public Long getDebitExchRateTypeID() throws Throwable {
		return value_Long(DebitExchRateTypeID);
	}
	public FI_ValuationMethod setDebitExchRateTypeID(Long value) throws Throwable {
		setValue(DebitExchRateTypeID, value);
		return this;
		
	}
    /**
     * An ID of 0 gives the empty instance from getInstance without a load; any other ID is loaded
     * through the document's context.
     */
    public BK_ExchangeRateType getDebitExchRateType() throws Throwable {
		if(value_Long(DebitExchRateTypeID).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(DebitExchRateTypeID));
    }
    /**
     * Skips the 0 check, so an ID of 0 goes straight to load like any other.
     */
    public BK_ExchangeRateType getDebitExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(DebitExchRateTypeID));
    }

    /**
     * 凭证类型
     * @return Long
     * @throws Throwable
     */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public FI_ValuationMethod setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
		
	}
    /**
     * Same 0-to-getInstance rule as getDebitExchRateType, applied to the voucher type ID.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
    }
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
    }

    /**
     * 标签
     * @return String
     * @throws Throwable
     */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}
	public FI_ValuationMethod setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
		
	}

    /**
     * 启用
     * @return int
     * @throws Throwable
     */
	public int getEnable() throws Throwable {
		// Returns the raw stored int; Enable_0, Enable_1 and Enable_Neg1 name the defined values.
		return value_Int(Enable);
	}
	public FI_ValuationMethod setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
		
	}

    /**
     * 修改人
     * @return Long
     * @throws Throwable
     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
     * 备注
     * @return String
     * @throws Throwable
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public FI_ValuationMethod setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
		
	}

    /**
     * 最低价原则
     * @return int
     * @throws Throwable
     */
	public int getIsLowestPrincple() throws Throwable {
		return value_Int(IsLowestPrincple);
	}
	public FI_ValuationMethod setIsLowestPrincple(int value) throws Throwable {
		setValue(IsLowestPrincple, value);
		return this;
		
	}

    /**
     * 创建时间
     * @return Timestamp
     * @throws Throwable
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
     * 代码
     * @return String
     * @throws Throwable
     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public FI_ValuationMethod setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
		
	}

    /**
     * 严格遵循最低价原则
     * @return int
     * @throws Throwable
     */
	public int getIsStrictLowestPrincple() throws Throwable {
		return value_Int(IsStrictLowestPrincple);
	}
	public FI_ValuationMethod setIsStrictLowestPrincple(int value) throws Throwable {
		setValue(IsStrictLowestPrincple, value);
		return this;
		
	}

    /**
     * 只用于重估
     * @return int
     * @throws Throwable
     */
	public int getIsOnlyRevalue() throws Throwable {
		return value_Int(IsOnlyRevalue);
	}
	public FI_ValuationMethod setIsOnlyRevalue(int value) throws Throwable {
		setValue(IsOnlyRevalue, value);
		return this;
		
	}

    /**
     * 每次均评估
     * @return int
     * @throws Throwable
     */
	public int getIsAlwaysValuate() throws Throwable {
		return value_Int(IsAlwaysValuate);
	}
	public FI_ValuationMethod setIsAlwaysValuate(int value) throws Throwable {
		setValue(IsAlwaysValuate, value);
		return this;
		
	}

    /**
     * 节点类型
     * @return int
     * @throws Throwable
     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public FI_ValuationMethod setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
		
	}

    /**
     * Client_ID
     * @return Long
     * @throws Throwable
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FI_ValuationMethod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
		
	}
    /**
     * Same 0-to-getInstance rule, applied to the client ID.
     */
    public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 贷方汇率类型
     * @return Long
     * @throws Throwable
     */
	public Long getCreditExchRateTypeID() throws Throwable {
		return value_Long(CreditExchRateTypeID);
	}
	public FI_ValuationMethod setCreditExchRateTypeID(Long value) throws Throwable {
		setValue(CreditExchRateTypeID, value);
		return this;
		
	}
    /**
     * Same 0-to-getInstance rule, applied to the credit-side exchange rate type ID.
     */
    public BK_ExchangeRateType getCreditExchRateType() throws Throwable {
		if(value_Long(CreditExchRateTypeID).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(CreditExchRateTypeID));
    }
    public BK_ExchangeRateType getCreditExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(CreditExchRateTypeID));
    }

    /**
     * 行项目过账
     * @return int
     * @throws Throwable
     */
	public int getIsLinePost() throws Throwable {
		return value_Int(IsLinePost);
	}
	public FI_ValuationMethod setIsLinePost(int value) throws Throwable {
		setValue(IsLinePost, value);
		return this;
		
	}

    /**
     * 代码和名称,以空格分隔
     * @return String
     * @throws Throwable
     */
	public String getCodeName() throws Throwable {
		initEFI_ValuationMethod();
		// Reads Code and Name from the header wrapper rather than through value_String, and joins
		// them with one space. For example, code 01 and name Standard give "01 Standard".
		return new StringBuilder().append(this.efi_valuationMethod.getCode()).append(" ").append(this.efi_valuationMethod.getName()).toString();
	}

    /**
	 * 获取指定类型的单据行实体
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EFI_ValuationMethod is the only supported class. The returned list always has exactly
		// one element, the cached header wrapper, which is null if the header table is empty. Any
		// other class raises a RuntimeException with no message.
		if(tableEntityClass == EFI_ValuationMethod.class) {
			initEFI_ValuationMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_valuationMethod);
			return result;
		} 

		throw new RuntimeException();
	}
	
	/**
	 * 新建单据行实体
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

        // The header table has a fixed single row, so adding one is refused; any other class is
        // reported as an unknown table type. Every call therefore throws.
        if(tableEntityClass == EFI_ValuationMethod.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除单据行实体
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	         
        // Deleting the header is refused, and any other entity is reported as an unknown table
        // type, so every call throws.
        if(tableEntity instanceof EFI_ValuationMethod) {
            throw new RuntimeException("头表不能删除");
     	} else {

            throw new RuntimeException("不存在的表类型");
        }
	}
	
	/**
	 * Lists EFI_ValuationMethod as the only table class; the unchecked cast lets that one class
	 * fit the caller's type parameter.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        
		result.add((Class<T>)EFI_ValuationMethod.class);

		return result;
	}
	
	public String toString(){
		// Prints Null instead of building the wrapper, so toString never reads the document.
		return new StringBuilder("FI_ValuationMethod:").append(efi_valuationMethod == null ? "Null" : efi_valuationMethod.toString()).toString();
	}

	/**
	 * 返回一个查询指定数据对象的加载器
	 * @param context
	 * @return
	 * @throws Throwable 
	 */
	public static FI_ValuationMethod_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader on each call, because a loader keeps the conditions added to it.
		return new FI_ValuationMethod_Loader(context);
	}
	
	/**
	 * 加载数据对象
     * @param context
     * @param oid
     * @return
	 * @throws Throwable 
	 */
	public static FI_ValuationMethod load(RichDocumentContext context, Long oid) throws Throwable {
    	// Goes through the loader's key lookup, which requires a loader with no conditions and
    	// calls the not-found error path when nothing matches.
    	return loader(context).load(oid);
	}


}
