/*
 * Wraps a rich document of the HR_PersonnelArea form as a typed entity whose single header row
 * lives in the EHR_PersonnelArea table. Entities come from parseDocument, which checks the form's
 * source key, from parseRowSet, which groups query rows by OID, or from the static load through
 * HR_PersonnelArea_Loader. Scalar fields are read and written by name through the inherited
 * value_* and setValue helpers, while ehr_personnelArea is filled lazily from the document the
 * first time the header is needed. Referenced dictionary entities are loaded on demand from stored
 * IDs, and the header table can be listed but never added to or deleted.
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

/** 人事范围
 */
public class HR_PersonnelArea extends AbstractBillEntity {
    /** 人事范围
	  */
    public static final String HR_PersonnelArea = "HR_PersonnelArea";
    /** DicNew
	  */
    public static final String Opt_DicNew = "DicNew";
    /** DicCopyNew
	  */
    public static final String Opt_DicCopyNew = "DicCopyNew";
    /** DicModify
	  */
    public static final String Opt_DicModify = "DicModify";
    /** DicSave
	  */
    public static final String Opt_DicSave = "DicSave";
    /** DicCancel
	  */
    public static final String Opt_DicCancel = "DicCancel";
    /** DicEnabled
	  */
    public static final String Opt_DicEnabled = "DicEnabled";
    /** DicDisabled
	  */
    public static final String Opt_DicDisabled = "DicDisabled";
    /** DicInvalid
	  */
    public static final String Opt_DicInvalid = "DicInvalid";
    /** DicDelete
	  */
    public static final String Opt_DicDelete = "DicDelete";
    /** DicRefresh
	  */
    public static final String Opt_DicRefresh = "DicRefresh";
    /** Lang
	  */
    public static final String Opt_Lang = "Lang";
    /** 显示数据日志
	  */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    /** TRRequest
	  */
    public static final String Opt_TRRequest = "TRRequest";
    /** AddTRRequest
	  */
    public static final String Opt_AddTRRequest = "AddTRRequest";
    /** DeleteTRRequest
	  */
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    /** BatchTRRequest
	  */
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    /** 退出
	  */
    public static final String Opt_DicExit = "DicExit";
    /** ModifyTime
	  */
    public static final String ModifyTime = "ModifyTime";
    /** VERID
	  */
    public static final String VERID = "VERID";
    /** CreateTime
	  */
    public static final String CreateTime = "CreateTime";
    /** Creator
	  */
    public static final String Creator = "Creator";
    /** OID
	  */
    public static final String OID = "OID";
    /** Code
	  */
    public static final String Code = "Code";
    /** CurrencyID
	  */
    public static final String CurrencyID = "CurrencyID";
    /** Name
	  */
    public static final String Name = "Name";
    /** CountryGroupID
	  */
    public static final String CountryGroupID = "CountryGroupID";
    /** CompanyCodeID
	  */
    public static final String CompanyCodeID = "CompanyCodeID";
    /** SOID
	  */
    public static final String SOID = "SOID";
    /** GenYearHolidayID
	  */
    public static final String GenYearHolidayID = "GenYearHolidayID";
    /** NodeType
	  */
    public static final String NodeType = "NodeType";
    /** Enable
	  */
    public static final String Enable = "Enable";
    /** ClientID
	  */
    public static final String ClientID = "ClientID";
    /** DVERID
	  */
    public static final String DVERID = "DVERID";
    /** Modifier
	  */
    public static final String Modifier = "Modifier";
    /** Notes
	  */
    public static final String Notes = "Notes";
    /** POID
	  */
    public static final String POID = "POID";
    /**
     * Cached header-row entity; null until initEHR_PersonnelArea or parseRowSet fills it.
     */
    private EHR_PersonnelArea ehr_personnelArea;
    /**
     * Set only by parseRowSet, where it holds the row OID used to merge rows that belong to the
     * same entity.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by every instance, cached on the first metaForm call.
     */
    private static MetaForm metaForm;
    
    
    /** Initialize
	  */
    protected HR_PersonnelArea() {
    }
   
    private void initEHR_PersonnelArea() throws Throwable {
        // Returns early once the header is cached, so repeated calls read the document table only
        // once.
        if(this.ehr_personnelArea != null) return;
       
        DataTable rst = this.document.get_impl("EHR_PersonnelArea");
        // Only the first row is used; when the table has no rows the field stays null and callers
        // of the header receive null.
        if (rst.first()) {
            this.ehr_personnelArea = new  EHR_PersonnelArea(this.document.getContext(), this, rst, rst.getLong("OID"),0,"EHR_PersonnelArea");
        }
       
    }

    public static HR_PersonnelArea parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates with the context's document, so the same source-key check applies.
        HR_PersonnelArea result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_PersonnelArea parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal HR_PersonnelArea; a document of any other form is
        // rejected with a RuntimeException instead of being wrapped with mismatched field names.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PersonnelArea)) {
            throw new RuntimeException("数据对象不是人事范围(HR_PersonnelArea)的数据对象,无法生成人事范围(HR_PersonnelArea)实体.");
        }
        HR_PersonnelArea result = new HR_PersonnelArea();
        // The lazy header load and the reference getters read their data from this document.
        result.document = doc;
        return result;
    }

    public static List<HR_PersonnelArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list; an empty table yields an empty list.
        if(rst == null) return null;
        
        int length = rst.size();
        List<HR_PersonnelArea> result = new ArrayList<HR_PersonnelArea>(length);
        // Rows sharing an OID are merged into one entity found by a linear scan of the result so
        // far, so work grows with rows times distinct OIDs. For OIDs 5, 7, 5 the result holds two
        // entities, and the entity for 5 ends with the header built from the third row, because
        // later rows overwrite ehr_personnelArea.
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PersonnelArea entity = null;
            for(HR_PersonnelArea tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }   
            }
            if(entity==null){
                entity = new HR_PersonnelArea();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
                
       
            DataTableMetaData metaData = rst.getMetaData();          
            // The header is built only when the result set carries an EHR_PersonnelArea_ID column;
            // otherwise the entity holds just its OID.
            if(metaData.constains("EHR_PersonnelArea_ID")) {
                entity.ehr_personnelArea = new EHR_PersonnelArea(context, rst, oid, rowIndex);
            }
           
        } 
        return result;
    }

    private void deleteALLTmp() {
    }

	public static MetaForm metaForm(RichDocumentContext midContext)
	throws Throwable {
		// Looked up by the form key on the first call and reused afterwards, so later contexts get
		// the form cached from the first one.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PersonnelArea);
		}
		return metaForm;
	}
    
    public EHR_PersonnelArea ehr_personnelArea() throws Throwable{
        initEHR_PersonnelArea();
        return this.ehr_personnelArea;
    }
    
    /**获取 修改日期
	  */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, CreateTime, Creator and Modifier have getters only, so this class offers no
        // way to change them.
        return value_Timestamp(ModifyTime);
    }
    /**获取 创建日期
	  */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    /**获取 创建人
	  */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    /**获取 人事范围
	  */
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    public HR_PersonnelArea setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    /**获取 货币
	  */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }
    public HR_PersonnelArea setCurrencyID(Long value) throws Throwable {
        setValue(CurrencyID, value);
        return this;
    }
    public BK_Currency getCurrency() throws Throwable {
        // An ID of 0 means no currency is set, so the empty instance from getInstance is returned
        // without loading; getCurrencyNotNull skips this check and always loads.
        if(value_Long(CurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
    }
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
    }
    /**获取 名称
	  */
    public String getName() throws Throwable {
        return value_String(Name);
    }
    public HR_PersonnelArea setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    /**获取 国家组
	  */
    public Long getCountryGroupID() throws Throwable {
        return value_Long(CountryGroupID);
    }
    public HR_PersonnelArea setCountryGroupID(Long value) throws Throwable {
        setValue(CountryGroupID, value);
        return this;
    }
    public EHR_CountryGroup getCountryGroup() throws Throwable {
        // Same pattern as getCurrency: an ID of 0 returns the empty EHR_CountryGroup instance, any
        // other ID is loaded.
        if(value_Long(CountryGroupID).longValue() == 0) {
            return EHR_CountryGroup.getInstance();
        }
        return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
    }
    public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
        return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
    }
    /**获取 公司代码
	  */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
    public HR_PersonnelArea setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // An ID of 0 returns the empty BK_CompanyCode instance instead of a load.
        if(value_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }
    /**获取 全年假日生成
	  */
    public Long getGenYearHolidayID() throws Throwable {
        return value_Long(GenYearHolidayID);
    }
    public HR_PersonnelArea setGenYearHolidayID(Long value) throws Throwable {
        setValue(GenYearHolidayID, value);
        return this;
    }
    /**获取 节点类型
	  */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    public HR_PersonnelArea setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    /**获取 启用状态
	  */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    public HR_PersonnelArea setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    /**获取 所属集团
	  */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public HR_PersonnelArea setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    public BK_Client getClient() throws Throwable {
        // An ID of 0 returns the empty BK_Client instance instead of a load.
        if(value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    /**获取 修改人
	  */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    /**获取 备注
	 */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    public HR_PersonnelArea setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
   

    /**获取 编号名称
	  */
    public String getCodeName() throws Throwable {
        // Forces the header to load first because code and name are read from the header table,
        // not from this entity's value helpers. For code 1000 and name Sales the result is "1000
        // Sales".
        initEHR_PersonnelArea();

        return  this.ehr_personnelArea.getCode() + " " + this.ehr_personnelArea.getName();
       
    }
 

    /**
     * Constants for the values of NodeType and Enable; Enable also allows -1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
        List<T> result;
        // Only the header table class is supported, returned as a one-element list; any other
        // class throws a RuntimeException without a message.
        if (tableEntityClass == EHR_PersonnelArea.class) {
            initEHR_PersonnelArea();
            result = new ArrayList<T>(1);
            result.add((T) this.ehr_personnelArea);
            return result;
        }
        throw new RuntimeException();        
    }
   

   public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {      
       // Always throws: the header table cannot gain rows, and no other table class belongs to
       // this entity.
       if (tableEntityClass == EHR_PersonnelArea.class) {
           throw new RuntimeException("头表不能新增");  
       }       
       throw new RuntimeException("不存在的表类型");
   }    
   
    public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
        // Always throws, with one message for the header table and another for foreign table
        // types.
        if(tableEntity instanceof EHR_PersonnelArea) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
    	// Lists EHR_PersonnelArea as the one table class, matching what tableEntities accepts.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	   result.add((Class<T>) EHR_PersonnelArea.class);
        
        return result;
    }
	
    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Reads the field directly without initEHR_PersonnelArea, so an entity whose header was
        // never loaded prints HR_PersonnelArea:Null.
        sb.append("HR_PersonnelArea:")    	
             .append(this.ehr_personnelArea == null ? "Null" : this.ehr_personnelArea.toString())       
            ;
        return sb.toString();
    }   
    
	/**
	 * A fresh loader on each call, so conditions never carry over between queries.
	 */
	public static HR_PersonnelArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PersonnelArea_Loader(context);
	}
	
	public static HR_PersonnelArea load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Goes through a new HR_PersonnelArea_Loader and its key-based load(Long).
		return new HR_PersonnelArea_Loader(context).load(oid);
	}   
}
