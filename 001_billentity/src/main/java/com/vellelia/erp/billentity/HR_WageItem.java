/*
 * Wraps a RichDocument of the wage item (HR_WageItem) form as a typed entity whose single head
 * table is EHR_WageItem. parseDocument checks the form's source key and stores the document. The
 * head entity is built lazily from the first row of the document's EHR_WageItem table, and
 * ehr_wageItem, getCodeName and tableEntities trigger that build. Field getters and setters go
 * through the base class's value_* and setValue by column key. Each reference getter loads the
 * linked entity by ID, returning an empty instance when the ID is 0. parseRowSet builds entities
 * straight from a query result, grouping rows by OID.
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

/**
 * 工资项
 */
@SuppressWarnings("unused")
public class HR_WageItem extends AbstractBillEntity {
	
	public static final String HR_WageItem = "HR_WageItem";
	/**
	 * Operation keys of the form's dictionary actions; the column-key constants that follow are
	 * the names the getters and setters pass to value_* and setValue.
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
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String WageItemID = "WageItemID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String IsYearWage = "IsYearWage";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String IsCalcWageItem = "IsCalcWageItem";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ShowSort = "ShowSort";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String LanguageID = "LanguageID";
    public static final String POID = "POID";
    
    /**
     * Head-table entity, built on demand by initEHR_WageItem or filled directly by parseRowSet;
     * null until one of them runs.
     */
    private EHR_WageItem ehr_wageItem;

	/**
	 * OID used only by parseRowSet to find an entity already created for a repeated OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field, so after the first load it is shared by every
	 * instance and context.
	 */
	private static MetaForm metaForm;
	
	protected HR_WageItem() {
		super();
	}
	
	private void initEHR_WageItem() throws Throwable {
		// Building only once keeps later calls from replacing a head entity that may already hold
		// edits.
		if (this.ehr_wageItem != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_WageItem");
		// Only the first row is used; if the table has no rows the field stays null, and
		// ehr_wageItem() then returns null.
		if(rst.first()){
			this.ehr_wageItem = new EHR_WageItem(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_WageItem");
		}
	}
	
	/**
	* 从RichDocumentContext取出HR_WageItem实例,context必须包含HR_WageItem,否则会产生错误.
	*/	
	public static HR_WageItem parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageItem result = com.vellelia.erp.billentity.HR_WageItem.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_WageItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected before an entity is created. The head table is
		// not read here but on first access.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_WageItem)){
			throw new RuntimeException("数据对象不是工资项(HR_WageItem)的数据对象,无法生成工资项(HR_WageItem)实体.");
		}
		HR_WageItem result = new HR_WageItem();
		result.document = doc;
		return result;
	}
	
	public static List<HR_WageItem> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable{
		if(rst == null){
			// A null result set yields null rather than an empty list.
			return null;
		}
		int length = rst.size();
		List<HR_WageItem> result = new ArrayList<HR_WageItem>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, OID);
			HR_WageItem entity = null; 
			// Rows sharing an OID map to one entity, found by a linear scan of the entities built
			// so far. For example, OIDs 5, 5, 7 give two entities, the first covering the two rows
			// with OID 5.
			for(HR_WageItem tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_WageItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the result set has an EHR_WageItem_ID column; for
			// a repeated OID each later row replaces the head built from an earlier row, so the
			// last such row wins.
			if(metaData.constains("EHR_WageItem_ID")){
				entity.ehr_wageItem = new EHR_WageItem(context, rst, oid , rowIndex);
				continue;
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the context's meta factory; later calls return the
		// cached form whatever context they pass.
		if(metaForm == null){
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_WageItem);
		}
		return metaForm;
	}
	
	public EHR_WageItem ehr_wageItem() throws Throwable{
	    // Builds the head entity from the document on first use.
	    this.initEHR_WageItem();
        return this.ehr_wageItem;
	}
    /**
     * 修改时间
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);     
    }
    /**
     * 工资项
     * @throws Throwable
     */
    public Long getWageItemID() throws Throwable {
        return value_Long(WageItemID);     
    }
    public HR_WageItem setWageItemID(Long WageItemID) throws Throwable {
        setValue("WageItemID", WageItemID);
        return this;
    }
	public EHR_WageItem getWageItem() throws Throwable {
		// An ID of 0 means no wage item is linked, so an empty instance from getInstance is
		// returned instead of a load. getWageItemNotNull skips this check and always loads by the
		// stored ID.
		if(value_Long(WageItemID) == 0L){
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID));
	}  
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID));
	}  
    /**
     * 创建时间
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);     
    }
    /**
     * 使用代码
     * @throws Throwable
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);     
    }
    public HR_WageItem setUseCode(String UseCode) throws Throwable {
        setValue("UseCode", UseCode);
        return this;
    }
    /**
     * 创建者
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);     
    }
    /**
     * 是否年度工资
     * @throws Throwable
     */
    public int getIsYearWage() throws Throwable {
        return value_Int(IsYearWage);     
    }
    public HR_WageItem setIsYearWage(int IsYearWage) throws Throwable {
        setValue("IsYearWage", IsYearWage);
        return this;
    }
    /**
     * 代码
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String(Code);     
    }
    public HR_WageItem setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }
    /**
     * 名称
     * @throws Throwable
     */
    public String getName() throws Throwable {
        return value_String(Name);     
    }
    public HR_WageItem setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }
    /**
     * 是否运算工资项
     * @throws Throwable
     */
    public int getIsCalcWageItem() throws Throwable {
        return value_Int(IsCalcWageItem);     
    }
    public HR_WageItem setIsCalcWageItem(int IsCalcWageItem) throws Throwable {
        setValue("IsCalcWageItem", IsCalcWageItem);
        return this;
    }
    /**
     * 国家分组
     * @throws Throwable
     */
    public Long getCountryGroupID() throws Throwable {
        return value_Long(CountryGroupID);     
    }
    public HR_WageItem setCountryGroupID(Long CountryGroupID) throws Throwable {
        setValue("CountryGroupID", CountryGroupID);
        return this;
    }
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// Same zero-ID rule as getWageItem: 0 gives an empty country group instance, and the
		// NotNull variant always loads.
		if(value_Long(CountryGroupID) == 0L){
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}  
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}  
    /**
     * 级别
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);     
    }
    public HR_WageItem setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }
    /**
     * 启用状态
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);     
    }
    public HR_WageItem setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }
    /**
     * 客户端
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);     
    }
    public HR_WageItem setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule: a client ID of 0 gives an empty instance rather than a load.
		if(value_Long(ClientID) == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}  
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}  
    /**
     * 排序
     * @throws Throwable
     */
    public int getShowSort() throws Throwable {
        return value_Int(ShowSort);     
    }
    public HR_WageItem setShowSort(int ShowSort) throws Throwable {
        setValue("ShowSort", ShowSort);
        return this;
    }
    /**
     * 修改者
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);     
    }
    /**
     * 描述
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);     
    }
    public HR_WageItem setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }
    /**
     * 语言
     * @throws Throwable
     */
    public Long getLanguageID() throws Throwable {
        return value_Long(LanguageID);     
    }
    public HR_WageItem setLanguageID(Long LanguageID) throws Throwable {
        setValue("LanguageID", LanguageID);
        return this;
    }
	public BK_Language getLanguage() throws Throwable {
		// Same zero-ID rule for the language reference; the NotNull variant below always loads.
		if(value_Long(LanguageID) == 0L){
			return BK_Language.getInstance();
		}
		return BK_Language.load(this.document.getContext(), value_Long(LanguageID));
	}  
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(this.document.getContext(), value_Long(LanguageID));
	}  

  //获取代码和名称
  public String getCodeName() throws Throwable {
    // Reads code and name from the head entity, not from this entity's own accessors, and joins
    // them with one space, for example code A01 and name Base give "A01 Base".
    this.initEHR_WageItem();
    return ehr_wageItem.getCode() + " "
          + ehr_wageItem.getName();
  }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// EHR_WageItem is the only table this entity has, so the result is a one-element list
		// holding the head entity; any other class is rejected with an exception.
		if((Class<EHR_WageItem>)tableEntityClass == EHR_WageItem.class){
			this.initEHR_WageItem();
			
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_wageItem);
			return result;
		}
		
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The head table is fixed at one row per bill, so it can never be added here; any other
        // class is an unknown table, and every call to this method throws.
        if ((Class<EHR_WageItem>) tableEntityClass == EHR_WageItem.class) {
            throw new RuntimeException("头表不能新增");
        }
    
        throw new RuntimeException("不存在的表类型");
    }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Likewise the head table can never be deleted, and any other table entity is unknown, so
        // every call to this method throws.
        if (tableEntity instanceof EHR_WageItem) {
            throw new RuntimeException("头表不能删除");
        }
    
        throw new RuntimeException("不存在的表类型");
    }
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Lists EHR_WageItem as the only table class, matching tableEntities.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_WageItem.class);
		return (Collection<Class<T>>) result;
	}
	
	@Override
	public String toString(){
		StringBuilder strValue = new StringBuilder().append(HR_WageItem).append(":");
		// Reads the field without building it, so before the head is loaded this gives
		// "HR_WageItem:Null" and touches no data.
		strValue.append(this.ehr_wageItem == null ? "Null":this.ehr_wageItem.toString());
		return strValue.toString();
	}
	/*
	* 以下是该单据元素的枚举常量
	*/
	/**
	* 级别 明细
	*/
	public static final int NodeType_0 = 0;
	/**
	* 级别 标题
	*/
	public static final int NodeType_1 = 1;
	/**
	* 启用状态 停用
	*/
	public static final int Enable_0 = 0;
	/**
	* 启用状态 启用
	*/
	public static final int Enable_1 = 1;
	/**
	* 启用状态 无效
	*/
	public static final int Enable_Neg1 = -1;



	/**
	* 获取工资项的加载对象
	* @param context
	*/	
	public static HR_WageItem_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader on the given context, so conditions set on one loader do
		// not carry over to the next.
		return new HR_WageItem_Loader(context);
	}
	/**
	* 根据主键bokeID 加载工资项实例
	* @param context
	* @param bokeID
	*/	
	public static HR_WageItem load(RichDocumentContext context, Long bokeID) throws Throwable {
		// Loads by primary key through a new loader, so no earlier conditions can interfere with
		// the key lookup.
		return new HR_WageItem_Loader(context).load(bokeID);
	}
}
