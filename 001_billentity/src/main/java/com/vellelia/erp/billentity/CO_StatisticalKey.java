/*
 * Wraps a RichDocument of the CO_StatisticalKey form as a typed entity with a single head table,
 * ECO_StatisticalKey. An entity comes from parseDocument, which checks the form key and attaches
 * the document; from parseRowSet, which groups table rows by OID; or from load through a loader.
 * Field getters and setters read and write the document through the base class's value_* and
 * setValue helpers, keyed by the name constants. The head-table object is built lazily on first
 * access, or directly by parseRowSet. Table-entity management exposes the head table only, and
 * adding or deleting it throws.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 统计指标
 */
public class CO_StatisticalKey extends AbstractBillEntity {

    /**
     * Form key, compared against the document's source key in parseDocument and used to fetch the
     * cached MetaForm.
     */
    public static final String CO_StatisticalKey = "CO_StatisticalKey";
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
     * Field-name constants passed to value_* and setValue; each must match a column name in the
     * form.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsTotalValue = "IsTotalValue";
    public static final String UnitID = "UnitID";
    public static final String Lbl = "Lbl";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String IsFixedValue = "IsFixedValue";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";


	/**
	 * Head-table entity; null until initECO_StatisticalKey or parseRowSet assigns it.
	 */
	private ECO_StatisticalKey eco_statisticalKey;

    /**
     * 数据唯一标识<br>
     * 仅相同数据在不同RowSet中的时候,该属性才有用
     */
    private Long idForParseRowSet;
	

    /**
     * 创建CO_StatisticalKey实体对象。
     */
    protected  CO_StatisticalKey() {
    }

    
    /**
     * Builds the head entity from the document's ECO_StatisticalKey table, taking the OID from the
     * first row and fixing the row index at 0; if the table has no first row, the field stays
     * null.
     */
    private void initECO_StatisticalKey()
    throws Throwable{
        // The early return keeps a single instance per entity, so a head object already set by
        // parseRowSet is never replaced by this method.
        if(this.eco_statisticalKey != null) return;
        DataTable rst = this.document.get_impl("ECO_StatisticalKey");
        if(rst.first()){
            this.eco_statisticalKey = new ECO_StatisticalKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_StatisticalKey");
        }
    }
    /**
     * AE调用自定义单据动作类时，解析生成统计指标(CO_StatisticalKey)对象。<br>
     *
     * @throw Throwable
     */
    public static CO_StatisticalKey parseEntity(RichDocumentContext _context)
    throws Throwable {
        // Delegates to parseDocument with the context's document, so it applies the same form-key
        // check.
        CO_StatisticalKey entity = parseDocument(_context.getRichDocument());
        return entity;
    }
    
    public static CO_StatisticalKey parseDocument(RichDocument doc) 
    throws Throwable{
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document from any other form, so an entity is never built over tables it does
        // not describe.
        if(!IDLookup.getSourceKey(metaForm).equals(CO_StatisticalKey)){
            throw new RuntimeException("数据对象不是统计指标(CO_StatisticalKey)的数据对象,无法生成统计指标(CO_StatisticalKey)实体.");
        }
        CO_StatisticalKey co_statisticalKey = new CO_StatisticalKey();
        // The constructor is empty, so every getter and setter works through this document
        // reference.
        co_statisticalKey.document = doc;
        return co_statisticalKey;
    }
    
    public static  List<CO_StatisticalKey> parseRowSet(
        RichDocumentContext context
        ,DataTable rst
        ) throws Throwable {
        // A null table yields null, while an empty table yields an empty list.
        if(rst==null) return null;
        int length = rst.size();

        // The capacity is the row count, an upper bound, since rows sharing an OID merge into one
        // entity.
        List<CO_StatisticalKey> entityList = new ArrayList<CO_StatisticalKey>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++){
            Long oID = rst.getLong(rowIndex, OID);

            CO_StatisticalKey co_statisticalKey = null;
            // Linear search over the entities collected so far; e.g. rows with OIDs 5, 7, 5
            // produce two entities, and the third row reuses the entity for 5.
            for(CO_StatisticalKey tmp : entityList){
                if(tmp.idForParseRowSet.equals(oID)){
                    co_statisticalKey = tmp;
                    break;
                } 
              
            }
            if(co_statisticalKey == null){
                co_statisticalKey = new CO_StatisticalKey();
                co_statisticalKey.idForParseRowSet = oID;
            	entityList.add(co_statisticalKey);
            }


            DataTableMetaData metaData = rst.getMetaData();

      
            // The head object is built only when the column ECO_StatisticalKey_ID exists. A later
            // row with the same OID overwrites it, so in the 5, 7, 5 example entity 5 keeps the
            // head built from row index 2.
            if(metaData.constains("ECO_StatisticalKey_ID")){
                co_statisticalKey.eco_statisticalKey = new ECO_StatisticalKey(context, rst, oID, rowIndex);
            }
        }
        return entityList;
    }

    private void deleteALLTmp(){

    }
    
    
  /**
   * Static cache shared across all instances and contexts; the first call's context supplies the
   * form.
   */
  private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
  		if(metaForm == null) {
  			metaForm = midContext.getMetaFactory().getMetaForm(CO_StatisticalKey);
  		}
  		return metaForm;
  	}

    
    
    	
    /**
     * Runs the lazy initialisation first, so the result is null only when the document's head
     * table is empty.
     */
    public ECO_StatisticalKey eco_statisticalKey() throws Throwable {
		initECO_StatisticalKey();
    	
        return this.eco_statisticalKey;
    }
    
    /**
     * Read-only here: ModifyTime, CreateTime, Creator and Modifier have getters but no setters in
     * this class.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
  		return value_Timestamp(ModifyTime);
  	}
    public java.sql.Timestamp getCreateTime() throws Throwable {
  		return value_Timestamp(CreateTime);
  	}
    public String getUseCode() throws Throwable {
  		return value_String(UseCode);
  	}
  	
  	public CO_StatisticalKey setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

  	public Long getCreator() throws Throwable {
  		return value_Long(Creator);
  	}
    public String getCode() throws Throwable {
  		return value_String(Code);
  	}
  	
  	public CO_StatisticalKey setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

    public String getName() throws Throwable {
  		return value_String(Name);
  	}
  	
  	public CO_StatisticalKey setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

  	public Long getSOID() throws Throwable {
  		return value_Long(SOID);
  	}
  	
  	public CO_StatisticalKey setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

    public int getIsTotalValue() throws Throwable {
  		return value_Int(IsTotalValue);
  	}
  	
  	public CO_StatisticalKey setIsTotalValue(int IsTotalValue) throws Throwable {
		setValue("IsTotalValue", IsTotalValue);
		return this;
	}

  	public Long getUnitID() throws Throwable {
  		return value_Long(UnitID);
  	}
  	
  	public CO_StatisticalKey setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

    /**
     * An ID of 0 is treated as no reference and returns BK_Unit.getInstance() without a load; e.g.
     * UnitID 12 loads unit 12 from the document's context.
     */
    public BK_Unit getUnit() throws Throwable {
        if(value_Long(UnitID) == 0L){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }
    
    
    /**
     * Unlike getUnit, this skips the 0 check and always calls BK_Unit.load with the stored ID.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID));
    }

    public String getLbl() throws Throwable {
  		return value_String(Lbl);
  	}
  	
  	public CO_StatisticalKey setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}

  	
    /**
     * Named values for NodeType; the entity stores the plain int and does not check it against
     * these.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public int getNodeType() throws Throwable {
  		return value_Int(NodeType);
  	}
  	
  	public CO_StatisticalKey setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

  	
    /**
     * Enable has three named values, including -1; setEnable accepts any int.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public int getEnable() throws Throwable {
  		return value_Int(Enable);
  	}
  	
  	public CO_StatisticalKey setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

  	public Long getClientID() throws Throwable {
  		return value_Long(ClientID);
  	}
  	
  	public CO_StatisticalKey setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

    /**
     * Same 0-means-no-reference rule as getUnit, applied to ClientID.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID) == 0L){
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    
    
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public int getIsFixedValue() throws Throwable {
  		return value_Int(IsFixedValue);
  	}
  	
  	public CO_StatisticalKey setIsFixedValue(int IsFixedValue) throws Throwable {
		setValue("IsFixedValue", IsFixedValue);
		return this;
	}

  	public Long getControllingAreaID() throws Throwable {
  		return value_Long(ControllingAreaID);
  	}
  	
  	public CO_StatisticalKey setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

    /**
     * Same 0-means-no-reference rule, applied to ControllingAreaID.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if(value_Long(ControllingAreaID) == 0L){
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }
    
    
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }

    public Long getModifier() throws Throwable {
  		return value_Long(Modifier);
  	}
    public String getNotes() throws Throwable {
  		return value_String(Notes);
  	}
  	
  	public CO_StatisticalKey setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	 /** 
     * 编码 名称 
     */
    public String getCodeName() throws Throwable{
        // Reads code and name from the head entity, not through this entity's getCode and getName,
        // and joins them with one space, e.g. code K1 and name Hours give "K1 Hours".
        initECO_StatisticalKey();
        return new StringBuilder().append(this.eco_statisticalKey.getCode()).append(" ").append(this.eco_statisticalKey.getName()).toString();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) 
    throws Throwable{
    
        // Matches the Class object by identity; only the head table is supported, and it comes
        // back as a one-element list.
        if(tableEntityClass == ECO_StatisticalKey.class){
            this.initECO_StatisticalKey();
            List<T> resultList = new ArrayList<T>(1);
            resultList.add((T)this.eco_statisticalKey);
            return resultList;
        }
        
        // Any other table class ends here with a RuntimeException that has no message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) 
    throws Throwable {
    
        if(tableEntityClass == ECO_StatisticalKey.class){
            // The head table is single-row, so creating another is rejected; with the throw below,
            // this method never returns an entity.
            throw new RuntimeException("头表不能新增");
        }
        
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) 
    throws Throwable {
        // The head entity cannot be removed, and any other table entity is rejected as unknown, so
        // this method always throws.
        if(tableEntity instanceof ECO_StatisticalKey){
            
            throw new RuntimeException("头表不能删除");
        }
        
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds only the head-table class; the double cast through Class<?> is needed because
        // Class<ECO_StatisticalKey> cannot be cast straight to Class<T>.
        Collection<Class<T>> tableEntityClassList = EntityUtil.newSmallArrayList(1);
        
        tableEntityClassList.add((Class<T>)(Class<?>)ECO_StatisticalKey.class);
        return tableEntityClassList;
    }
    
        
    @Override
    public String toString(){
    	// Reads the field directly, without lazy initialisation, so it prints "Null" until the
    	// head entity has been accessed or parsed.
    	StringBuilder strBld = new StringBuilder(CO_StatisticalKey);
    	strBld.append(":")
		    	.append(eco_statisticalKey == null ? "Null" : eco_statisticalKey.toString())
		    ;
    	return strBld.toString();
    }
    

  
        
    //load
    public static CO_StatisticalKey_Loader loader(RichDocumentContext _context) 
    throws Throwable {
        // Returns a fresh loader on each call, so conditions from one query never carry over to
        // the next.
        return new CO_StatisticalKey_Loader(_context);
    }

    /**
     * 加载key=OID的统计指标实体.
     *
     * @throw Throwable
     */
    public static CO_StatisticalKey load(RichDocumentContext _context, Long OID)
    throws Throwable {
        // Goes through a new loader's key lookup, so no other conditions are set before the OID
        // load.
        return loader(_context).load(OID);
    }
}
