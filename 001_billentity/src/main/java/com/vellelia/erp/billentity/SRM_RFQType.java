/*
 * Wraps a rich document holding a single SRM_RFQType record, whose one header table is
 * ESRM_RFQType. An entity comes either from parseDocument, which checks the form key and keeps the
 * document, or from parseRowSet, which groups rows by OID. The header object is created lazily by
 * initESRM_RFQType from the first row of the document's ESRM_RFQType table and is then reused.
 * Field getters and setters go through the base class's value_* and setValue calls by field name.
 * The class refuses to add or delete header entities and reports exactly one table class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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

public class SRM_RFQType extends AbstractBillEntity {
    
	public static final String SRM_RFQType = "SRM_RFQType";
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
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Lazily filled header entity; it stays null until initESRM_RFQType finds a row, or until
     * parseRowSet sets it.
     */
    private ESRM_RFQType esrm_rFQType;
    /**
     * OID of the row group that this entity stands for; only parseRowSet sets it, to match rows to
     * entities.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached per class, shared by every instance once metaForm() has loaded it.
     */
    private static MetaForm metaForm;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
	
    protected SRM_RFQType() {
        super();
    }
    
	private void initESRM_RFQType() throws Throwable {
		
		// Returning early keeps one header object per entity, so later calls see the same instance
		// and any changes made through it.
		if (this.esrm_rFQType != null) {
            return;
        }
		
		DataTable rst = this.document.get_impl("ESRM_RFQType");
		
		// When the table has no rows the field stays null, so the next call tries again and
		// esrm_rFQType() can return null.
		if (rst.first()) {
    		this.esrm_rFQType = new ESRM_RFQType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_RFQType");
    	}
    }
	
	public static SRM_RFQType parseEntity(RichDocumentContext _context) throws Throwable {
    	
    	SRM_RFQType entity = parseDocument(_context.getRichDocument());
    	
    	return entity;
    }
	
	public static SRM_RFQType parseDocument(RichDocument _document) throws Throwable {		
		
		MetaForm _metaForm = _document.getMetaForm();
		String _formKey = IDLookup.getSourceKey(_metaForm);
		
		// The source key of the form must equal SRM_RFQType; a document from any other form is
		// rejected with a RuntimeException instead of being wrapped.
		if (!_formKey.equals(SRM_RFQType)){
			throw new RuntimeException("数据对象不是询价类型(SRM_RFQType)的数据对象,无法生成询价类型(SRM_RFQType)实体.");
		}		
		
		SRM_RFQType entity = new SRM_RFQType();
		// Only the document is attached here; the header entity is built on first access, not at
		// parse time.
		entity.document = _document;
		return entity;
	
    }
	
	/**
	 * 按OID将行集中的记录归并为实体，同一OID的行共用一个实体
	 **/
	public static List<SRM_RFQType> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		
		// A null row set yields null, not an empty list; an empty row set yields an empty list.
		if (rst == null){
			return null;
		}
		
		SRM_RFQType entity;
		Long oid;
		
		int length = rst.size();
		List<SRM_RFQType> entities = new ArrayList<SRM_RFQType>(length);
		
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			
			entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent; cost grows with rows times distinct OIDs.
			for (SRM_RFQType eachEntity : entities) {
				if(eachEntity.idForParseRowSet.equals(oid)){
					entity = eachEntity;
					break;
				}
			}			
			
			if (entity == null) {
				entity = new SRM_RFQType();
				entity.idForParseRowSet = oid;			
				entities.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries an ESRM_RFQType_ID column. For
			// rows with OIDs 5, 5, 7 this gives two entities, and entity 5 keeps the header from
			// row index 1 because each later row for the same OID replaces the earlier one.
			if (metaData.constains("ESRM_RFQType_ID")){
		    	entity.esrm_rFQType = new ESRM_RFQType(_context, rst, oid, rowIndex);   	
			}
		
		}
		
		return entities;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched through the meta factory on first call only; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_RFQType);
		}
		return metaForm;
	}
	
	/**
	 * 表头表实体为单例，直接返回即可
	 * 
	 * 取询价类型表头返回对象ESRM_RFQType
	 **/
	public ESRM_RFQType esrm_rFQType() throws Throwable {
		// Triggers the lazy load, so the result is null only when the header table has no row.
		initESRM_RFQType();
    	return this.esrm_rFQType;
    }
	
	/**
	 * 取修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
    }
	
	/**
	 * 取创建时间
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }
	
	/**
	 * 取创建者
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
    }
	
	/**
	 * 取询价类型
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
    }
	
	/**
	 * 设置询价类型
	 **/
	public SRM_RFQType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 取询价类型说明
	 **/
	public String getName() throws Throwable {
		return value_String(Name);
    }
	
	/**
	 * 设置询价类型说明
	 **/
	public SRM_RFQType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 取是否末级
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
    }
	
	/**
	 * 设置是否末级
	 **/
	public SRM_RFQType setNodeType(int value) throws Throwable {
		// The int is boxed before being stored; NodeType_0 and NodeType_1 are the constants
		// defined for this field.
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 取是否有效
	 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
    }
	
	/**
	 * 设置是否有效
	 **/
	public SRM_RFQType setEnable(int value) throws Throwable {
		// Enable_0, Enable_1 and Enable_Neg1 are the constants defined for this field.
		setValue(Enable, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 取所属集团
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }
	
	/**
	 * 设置所属集团
	 **/
	public SRM_RFQType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 取所属集团,若所属集团ID为0,则返回BK_Client.getInstance()
	 **/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other id, such as
		// 12, is loaded with BK_Client.load(context, 12).
		return value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
	
	/**
	 * 取所属集团(通过BK_Client.load加载)
	 **/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, no case is made for 0: the id is always passed to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
	
	/**
	 * 取修改者
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
    }
	
	/**
	 * 取备注
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
    }
	
	/**
	 * 设置备注
	 **/
	public SRM_RFQType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 获得"代码 名称"形式的字符串
	 **/
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity, not through value_String, so the header must
		// be loaded first.
		initESRM_RFQType();
		
		// Joins the two with one space, e.g. code "A1" and name "Std" give "A1 Std".
		return esrm_rFQType.getCode()+" "+esrm_rFQType.getName();
    }
	
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		
		// The class is compared by identity; the only supported table gives a one-element list
		// holding the lazily loaded header, and any other class fails with a bare
		// RuntimeException.
		if (clazz == ESRM_RFQType.class) {
			initESRM_RFQType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_rFQType);
			return result;
		}
		
		throw new RuntimeException();
	}
	
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		
		if (clazz == ESRM_RFQType.class) {
			// The header table is single and fixed, so requests to add one are refused ("header
			// table cannot be added"); any other class is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		
		if (tableEntity instanceof ESRM_RFQType) {
			// Likewise the header cannot be deleted, and any other table entity is an unknown
			// type.
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() { 
		
		// Sized for the single table class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_RFQType.class);
		return result;
	}
	
	public String toString() {		
		
		// Does not trigger the lazy load, so before the header is first accessed it prints
		// "SRM_RFQType:Null" even when the document has data.
		return SRM_RFQType + ":" + (esrm_rFQType == null ? "Null" : esrm_rFQType.toString()); 
	}

    public static SRM_RFQType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new SRM_RFQType_Loader(_context);
    }       
	
    public static SRM_RFQType load(RichDocumentContext _context, Long oid) throws Throwable {
        // Uses a new loader on which this code adds no conditions, so load(oid) gets past its
        // guard on whereExpression and raises the not-found error for a missing OID.
        return loader(_context).load(oid);
    }	
}
