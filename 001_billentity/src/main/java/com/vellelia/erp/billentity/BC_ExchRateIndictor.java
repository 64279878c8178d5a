/*
 * Wraps an exchange-rate indicator document as a typed entity with one header row
 * (EBC_ExchRateIndictor) and a detail table of exchange-rate-type assignments
 * (EBC_ExchRateTypeAssign). Fields are read and written through the inherited value_ and setValue
 * helpers, keyed by the column-name constants. Instances come from parseDocument or parseEntity,
 * bound to a RichDocument whose form source key matches; from parseRowSet, which groups query rows
 * and binds no document; or from load. Header and detail entity objects are built lazily on first
 * access and cached, and the detail list and its OID map are kept in step. Deleted detail entities
 * are queued and removed from the list at the start of the next list, size, lookup or append call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 汇率标识<br>
 * 
 */
public class BC_ExchRateIndictor extends AbstractBillEntity {

	/**
	 * entityName: BC_ExchRateIndictor<br>
	 */
	public static final String BC_ExchRateIndictor = "BC_ExchRateIndictor";
	
    /**
     * [Dictionary Start]
     * 新增
     */
    public static final String Opt_DicNew = "DicNew";
    /**
     * 复制新增
     */
    public static final String Opt_DicCopyNew = "DicCopyNew";
    /**
     * 修改
     */
    public static final String Opt_DicModify = "DicModify";
    /**
     * 保存
     */
    public static final String Opt_DicSave = "DicSave";
    /**
     * 取消
     */
    public static final String Opt_DicCancel = "DicCancel";
    /**
     * 启用
     */
    public static final String Opt_DicEnabled = "DicEnabled";
    /**
     * 禁用
     */
    public static final String Opt_DicDisabled = "DicDisabled";
    /**
     * 作废
     */
    public static final String Opt_DicInvalid = "DicInvalid";
    /**
     * 删除
     */
    public static final String Opt_DicDelete = "DicDelete";
    /**
     * 刷新
     */
    public static final String Opt_DicRefresh = "DicRefresh";
    /**
     * 语言
     */
    public static final String Opt_Lang = "Lang";
    /**
     * 查看变更日志
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    /**
     * 版本转换申请
     */
    public static final String Opt_TRRequest = "TRRequest";
    /**
     * 附加版本转换申请
     */
    public static final String Opt_AddTRRequest = "AddTRRequest";
    /**
     * 删除版本转换申请
     */
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    /**
     * 批导导版本转换申请
     */
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    /**
     * 关闭
     */
    public static final String Opt_DicExit = "DicExit";
    // [Dictionary End]
    
    public static final String IsSelect = "IsSelect";
	/**
	 * Column keys passed to the inherited value_ and setValue helpers. Header fields such as Code,
	 * Name, Enable and ClientID are used without an OID. Detail fields such as StartFiscalYear,
	 * VersionID and ExchangeRateTypeID are used with the OID of an EBC_ExchRateTypeAssign row.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
		
	/**
	 * Header entity, built on the first call of initEBC_ExchRateIndictor; stays null while the
	 * header table has no row.
	 */
	private EBC_ExchRateIndictor ebc_exchRateIndictor;
	/**
	 * Detail entities in table order; null until loaded, or a partial list when only single rows
	 * were looked up or appended before a full load.
	 */
	private List<EBC_ExchRateTypeAssign> ebc_exchRateTypeAssigns;
	/**
	 * Detail entities already deleted from the document but not yet removed from the list above;
	 * drained by deleteALLTmp.
	 */
	private List<EBC_ExchRateTypeAssign> ebc_exchRateTypeAssign_tmp;
	/**
	 * Detail entities keyed by OID for direct lookup; always created or replaced together with the
	 * list.
	 */
	private Map<Long, EBC_ExchRateTypeAssign> ebc_exchRateTypeAssignMap;
	/**
	 * Set once the full detail table has been read; a flag is used rather than a null check
	 * because the list can also exist in partial form.
	 */
	private boolean ebc_exchRateTypeAssign_init;
	/*
	 * @explain 用于解析出数据集合构造单据使用
	 */
	private Long idForParseRowSet;

	// 静态变量，MetaForm静态实例
	private static MetaForm metaForm;

	/**
	 * constructor
	 */
	protected BC_ExchRateIndictor() {
		super();
	}
	
	// ebc_exchRateIndictor
	private void initEBC_ExchRateIndictor() throws Throwable {
		// Returns early once cached; if the table had no row the field stays null, so the lookup
		// is repeated on the next call.
		if (this.ebc_exchRateIndictor != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ExchRateIndictor");
		// Only the first row is used, since the header table holds one row per document; row index
		// 0 is passed with its OID.
		if (rst.first()) {		
			this.ebc_exchRateIndictor = new EBC_ExchRateIndictor(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EBC_ExchRateIndictor");
		}
	}
	
	// ebc_exchRateTypeAssign
	@SuppressWarnings("unchecked")
    public void initEBC_ExchRateTypeAssigns() throws Throwable {
		// Returns early after a full load, so repeated calls keep the same list and map objects.
		if (this.ebc_exchRateTypeAssign_init) {
			return;
		}
		// A fresh map is made and passed to getTableEntities along with the list it builds; any
		// partial list or map from earlier single-row lookups or appends is replaced.
		this.ebc_exchRateTypeAssignMap = new HashMap<Long, EBC_ExchRateTypeAssign>();
		this.ebc_exchRateTypeAssigns = (List<EBC_ExchRateTypeAssign>)EBC_ExchRateTypeAssign.getTableEntities(this.document.getContext(), this, "EBC_ExchRateTypeAssign", EBC_ExchRateTypeAssign.class, this.ebc_exchRateTypeAssignMap);	
		// The flag is set only after the load returns, so an exception leaves the entity unloaded
		// and the next call tries again.
		this.ebc_exchRateTypeAssign_init = true;
	}
	
	// 新建实体标识对应实体对象
	/**
	 * create a instance of BC_ExchRateIndictor，必须保证单据格式为汇率标识(BC_ExchRateIndictor)
	 * @param _context
	 * @return
	 */
	public static BC_ExchRateIndictor parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form check
		// applies.
		BC_ExchRateIndictor result = com.vellelia.erp.billentity.BC_ExchRateIndictor.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * create a instance of BC_ExchRateIndictor，必须保证单据格式为汇率标识(BC_ExchRateIndictor)
	 * @param doc
	 * @return
	 */
	public static BC_ExchRateIndictor parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, compared by the form's source key, so a wrong form
		// fails here instead of on a later column read.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ExchRateIndictor)) {
			throw new RuntimeException("数据对象不是汇率标识(BC_ExchRateIndictor)的数据对象,无法生成汇率标识(BC_ExchRateIndictor)实体.");
		}
		
		// No table entities are built here; they are created on first access from the bound
		// document.
		BC_ExchRateIndictor result = new BC_ExchRateIndictor();
		result.document = doc;
					
		return result;
	}
	
	/**
	 * @explain 从数据库查询出的数据集中解析得到此单据的实例,要求数据集中需要存在单据的OID字段.
	 * @param rst
	 */
	public static List<BC_ExchRateIndictor> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {	
			return null;
		}
		int length = rst.size();
		List<BC_ExchRateIndictor> result = new ArrayList<BC_ExchRateIndictor>(length);
		// Rows are grouped by OID: for rows with OIDs 5, 5, 7 the result holds two entities, the
		// first collecting the details of both rows. The search over result is linear, so cost
		// grows with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {	
			Long oid = rst.getLong(rowIndex, "OID");
			
			BC_ExchRateIndictor entity = null;
			for (BC_ExchRateIndictor tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ExchRateIndictor();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
						
			DataTableMetaData metaData = rst.getMetaData();
			
			// Header and detail entities are built only when the query included the matching ID
			// column; a later row with the same OID replaces the header entity built from an
			// earlier row.
			if (metaData.constains("EBC_ExchRateIndictor_ID")) {
				entity.ebc_exchRateIndictor = new EBC_ExchRateIndictor(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EBC_ExchRateTypeAssign_ID")) {
				if (entity.ebc_exchRateTypeAssigns == null) {
					// The detail list and map are created on the first row that carries detail
					// columns; the init flag is left unset.
					entity.ebc_exchRateTypeAssigns = new DelayTableEntities();
					entity.ebc_exchRateTypeAssignMap = new HashMap<Long, EBC_ExchRateTypeAssign>();
				}
				EBC_ExchRateTypeAssign dtl = new EBC_ExchRateTypeAssign(context, rst, oid, rowIndex);
				entity.ebc_exchRateTypeAssigns.add(dtl);
				entity.ebc_exchRateTypeAssignMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * @explain 避免污染数据，删除集合中可能存在的tmp数据(移除list,map,metadata中的引用)。
	 */
	private void deleteALLTmp() {
			
		// Runs only when something is queued; removeAll matches by the entities' equals, and the
		// queue is then dropped so later deletions start a new one.
		if(this.ebc_exchRateTypeAssigns!=null && this.ebc_exchRateTypeAssign_tmp != null && this.ebc_exchRateTypeAssign_tmp.size() > 0) {
			this.ebc_exchRateTypeAssigns.removeAll(this.ebc_exchRateTypeAssign_tmp);
			this.ebc_exchRateTypeAssign_tmp.clear();
			this.ebc_exchRateTypeAssign_tmp = null;
		}
	}
	
	/**
	 * The form metadata is looked up once through the context's meta factory and kept in a static
	 * field shared by all instances and contexts.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ExchRateIndictor);
		}
		return metaForm;
	}
	
	public EBC_ExchRateIndictor ebc_exchRateIndictor() throws Throwable {
		// Loads the header on demand; the result is null when the header table has no row.
		this.initEBC_ExchRateIndictor();
		return this.ebc_exchRateIndictor;
	}
	
	public List<EBC_ExchRateTypeAssign> ebc_exchRateTypeAssigns() throws Throwable {
		// Pending deletions are purged before loading, so the returned copy excludes deleted rows;
		// changing the copy does not change the entity's own list.
		deleteALLTmp();
		initEBC_ExchRateTypeAssigns();
		return new ArrayList<EBC_ExchRateTypeAssign>(this.ebc_exchRateTypeAssigns);
	}
	
	public int ebc_exchRateTypeAssignSize() throws Throwable {
		// Same purge and load as the list accessor, so the count excludes rows deleted through
		// deleteEBC_ExchRateTypeAssign.
		deleteALLTmp();
		initEBC_ExchRateTypeAssigns();
		return this.ebc_exchRateTypeAssigns.size();
	}
	
	public EBC_ExchRateTypeAssign ebc_exchRateTypeAssign(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup; primaryValue must not be null because it
		// is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list is complete, so a map miss is fetched from the table and
		// cached in the map only.
		if (this.ebc_exchRateTypeAssign_init) {
			if (this.ebc_exchRateTypeAssignMap.containsKey(primaryValue)) {
				return this.ebc_exchRateTypeAssignMap.get(primaryValue);
			}
			EBC_ExchRateTypeAssign dtl = EBC_ExchRateTypeAssign.getTableEntitie(this.document.getContext(), this, "EBC_ExchRateTypeAssign", primaryValue);
			this.ebc_exchRateTypeAssignMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, list and map are built up one row at a time from single lookups; a
		// row found below is added to both.
		if (this.ebc_exchRateTypeAssigns == null) {
			this.ebc_exchRateTypeAssigns = new ArrayList<EBC_ExchRateTypeAssign>();
			this.ebc_exchRateTypeAssignMap = new HashMap<Long, EBC_ExchRateTypeAssign>();
		} else {
			if (this.ebc_exchRateTypeAssignMap.containsKey(primaryValue)) {
				return this.ebc_exchRateTypeAssignMap.get(primaryValue);
			}
		}
			
		EBC_ExchRateTypeAssign dtl = EBC_ExchRateTypeAssign.getTableEntitie(this.document.getContext(), this, "EBC_ExchRateTypeAssign", primaryValue);
		// A missing row is not cached, so the next call with the same OID looks again.
		if (dtl == null) {
			return null;
		}
		this.ebc_exchRateTypeAssigns.add(dtl);
		this.ebc_exchRateTypeAssignMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	public List<EBC_ExchRateTypeAssign> ebc_exchRateTypeAssigns(String filterKey, Object filterValue) throws Throwable {
		// The property key is mapped to its column name through
		// EBC_ExchRateTypeAssign.key2ColumnNames; filtering then runs on a fresh copy from
		// ebc_exchRateTypeAssigns(), so pending deletions are purged first.
		String columnName = EBC_ExchRateTypeAssign.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_exchRateTypeAssigns(), columnName, filterValue);
	}
	public EBC_ExchRateTypeAssign newEBC_ExchRateTypeAssign() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first, with runValueChanged passed
		// along; the returned index locates the new row's OID.
		int rowIndex = this.document.appendDetail("EBC_ExchRateTypeAssign", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_ExchRateTypeAssign");
		
		Long oid = rst.getLong(rowIndex, OID);
		EBC_ExchRateTypeAssign dtl = new EBC_ExchRateTypeAssign(this.document.getContext(), this, rst, oid, rowIndex, "EBC_ExchRateTypeAssign");

		// Without a full load the list and map are started afresh, dropping any rows collected by
		// single lookups; the new row is then added to both.
		if (!this.ebc_exchRateTypeAssign_init) {
			this.ebc_exchRateTypeAssigns = new ArrayList<EBC_ExchRateTypeAssign>();
			this.ebc_exchRateTypeAssignMap = new HashMap<Long, EBC_ExchRateTypeAssign>();
		}
		
		this.ebc_exchRateTypeAssigns.add(dtl);
		this.ebc_exchRateTypeAssignMap.put(oid, dtl);
		
		return dtl;
	}
	
	public void deleteEBC_ExchRateTypeAssign(EBC_ExchRateTypeAssign dtl) throws Throwable {
		// Deletion runs in steps: the entity is queued for later removal from the list, dropped
		// from the map at once, and its row deleted from the document by OID.
		if (this.ebc_exchRateTypeAssign_tmp == null) {
			this.ebc_exchRateTypeAssign_tmp = new ArrayList<EBC_ExchRateTypeAssign>();
		}
		this.ebc_exchRateTypeAssign_tmp.add(dtl);
		if (this.ebc_exchRateTypeAssigns instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_exchRateTypeAssigns).initAll();
		}
		if (this.ebc_exchRateTypeAssignMap != null) {
			this.ebc_exchRateTypeAssignMap.remove(dtl.oid);
		}
		// The row leaves the document immediately, while the list keeps the entity until the next
		// deleteALLTmp.
		document.deleteDetail("EBC_ExchRateTypeAssign", dtl.oid);
	}
	
    /**
     * 变更时间<br>
     * @return 返回 Timestamp 类型
     * @throws Throwable 
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

	
    /**
     * 创建时间<br>
     * @return 返回 Timestamp 类型
     * @throws Throwable 
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

	
    /**
     * 创建人<br>
     * @return 返回 Long 类型
     * @throws Throwable 
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

	
    /**
     * 代码<br>
     * @return 返回 String 类型
     * @throws Throwable 
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

	    
    /**
     * 代码<br>
     * @param Code 值类型为 String
     * @return this 
     * @throws Throwable 
     */
    public BC_ExchRateIndictor setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
	
    /**
     * 描述<br>
     * @return 返回 String 类型
     * @throws Throwable 
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

	    
    /**
     * 描述<br>
     * @param Name 值类型为 String
     * @return this 
     * @throws Throwable 
     */
    public BC_ExchRateIndictor setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	 /**
     * 结点类型<br>
     * 0=非结点<br>
     * 1=末级结点
     * @return 返回 int 类型
     * @throws Throwable 
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

	    
    /**
     * 结点类型<br>
     * 0=非结点<br>
     * 1=末级结点
     * @param NodeType 值类型为 int
     * @return this 
     * @throws Throwable 
     */
    public BC_ExchRateIndictor setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
	
	/**
	 * Enable holds -1, 0 or 1; these constants name those values for comparison with getEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	 /**
     * 状态<br>
     * -1=已作废<br>
     * 0=未启用<br>
     * 1=已启用
     * @return 返回 int 类型
     * @throws Throwable 
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

	    
    /**
     * 状态<br>
     * -1=已作废<br>
     * 0=未启用<br>
     * 1=已启用
     * @param Enable 值类型为 int
     * @return this 
     * @throws Throwable 
     */
    public BC_ExchRateIndictor setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
	
    /**
     * 商业系统ID<br>
     * @return 返回 Long 类型
     * @throws Throwable 
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    
    /**
     * 商业系统ID<br>
     * @param ClientID 值类型为 Long
     * @return this 
     * @throws Throwable 
     */
    public BC_ExchRateIndictor setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 means no client is set, and the shared instance from getInstance is
        // returned instead of loading; getClientNotNull calls load even for 0.
        if(this.value_Long(ClientID).longValue() == 0){
        	return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }
	
    /**
     * 修改人<br>
     * @return 返回 Long 类型
     * @throws Throwable 
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

	
    /**
     * 说明<br>
     * @return 返回 String 类型
     * @throws Throwable 
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

	    
    /**
     * 说明<br>
     * @param Notes 值类型为 String
     * @return this 
     * @throws Throwable 
     */
    public BC_ExchRateIndictor setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
	/**
	 * 是否选择<br>
	 * 1 是<br>
	 * 0 否 <br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @return
	 * @throws Throwable
	 */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail fields take the OID of the EBC_ExchRateTypeAssign row to read or write, such as
        // the oid of an entity from ebc_exchRateTypeAssigns().
        return value_Int(IsSelect,oid);
    }

	    
	/**
	 * 是否选择<br>
	 * 1 是<br>
	 * 0 否 <br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @param IsSelect 值类型为 int
	 * @return this 
	 * @throws Throwable 
	 */
    public BC_ExchRateIndictor setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
	/**
	 * 开始年度<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @return
	 * @throws Throwable
	 */
    public int getStartFiscalYear(Long oid) throws Throwable {
        return value_Int(StartFiscalYear,oid);
    }

	    
	/**
	 * 开始年度<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @param StartFiscalYear 值类型为 int
	 * @return this 
	 * @throws Throwable 
	 */
    public BC_ExchRateIndictor setStartFiscalYear(Long oid, int value) throws Throwable {
        setValue(StartFiscalYear, oid, value);
        return this;
    }
	/**
	 * 版本<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @return 返回 Long
	 * @throws Throwable
	 */
    public Long getVersionID(Long oid) throws Throwable {
        return value_Long(VersionID,oid);
    }

    
	/**
	 * 版本<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @param VersionID 值类型为 Long
	 * @return this 
	 * @throws Throwable 
	 */
    public BC_ExchRateIndictor setVersionID(Long oid, Long value) throws Throwable {
        setValue(VersionID, oid, value);
        return this;
    }
    
    public EBC_Version getVersion(Long oid) throws Throwable {
        // As with getClient, a VersionID of 0 gives EBC_Version.getInstance() rather than a load.
        if(this.value_Long(VersionID,oid).longValue() == 0){
        	return EBC_Version.getInstance();
        }
        return EBC_Version.load(this.document.getContext(), this.value_Long(VersionID,oid));
    }

    public EBC_Version getVersionNotNull(Long oid) throws Throwable {
        return EBC_Version.load(this.document.getContext(), this.value_Long(VersionID,oid));
    }
	/**
	 * 开始会计期<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @return
	 * @throws Throwable
	 */
    public int getStartFiscalPeriod(Long oid) throws Throwable {
        return value_Int(StartFiscalPeriod,oid);
    }

	    
	/**
	 * 开始会计期<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @param StartFiscalPeriod 值类型为 int
	 * @return this 
	 * @throws Throwable 
	 */
    public BC_ExchRateIndictor setStartFiscalPeriod(Long oid, int value) throws Throwable {
        setValue(StartFiscalPeriod, oid, value);
        return this;
    }
	/**
	 * 会计年度及期间<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @return
	 * @throws Throwable
	 */
    public int getStartFiscalYearPeriod(Long oid) throws Throwable {
        return value_Int(StartFiscalYearPeriod,oid);
    }

	    
	/**
	 * 会计年度及期间<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @param StartFiscalYearPeriod 值类型为 int
	 * @return this 
	 * @throws Throwable 
	 */
    public BC_ExchRateIndictor setStartFiscalYearPeriod(Long oid, int value) throws Throwable {
        setValue(StartFiscalYearPeriod, oid, value);
        return this;
    }
	/**
	 * 汇率类型<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @return 返回 Long
	 * @throws Throwable
	 */
    public Long getExchangeRateTypeID(Long oid) throws Throwable {
        return value_Long(ExchangeRateTypeID,oid);
    }

    
	/**
	 * 汇率类型<br>
	 * @param EBC_ExchRateTypeAssign.OID 值类型：Long
	 * @param ExchangeRateTypeID 值类型为 Long
	 * @return this 
	 * @throws Throwable 
	 */
    public BC_ExchRateIndictor setExchangeRateTypeID(Long oid, Long value) throws Throwable {
        setValue(ExchangeRateTypeID, oid, value);
        return this;
    }
    
    public BK_ExchangeRateType getExchangeRateType(Long oid) throws Throwable {
        // An exchange-rate type of 0 gives the instance from getInstance;
        // getExchangeRateTypeNotNull loads regardless of the value.
        if(this.value_Long(ExchangeRateTypeID,oid).longValue() == 0){
        	return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long(ExchangeRateTypeID,oid));
    }

    public BK_ExchangeRateType getExchangeRateTypeNotNull(Long oid) throws Throwable {
        return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long(ExchangeRateTypeID,oid));
    }
	
	// getCodeName
	public String getCodeName() throws Throwable {
		// Requires a header row: if the header table is empty the cached entity stays null and the
		// next line throws. Code and name are joined by one space, so code M and name Average give
		// "M Average"; a null code shows as "null".
		this.initEBC_ExchRateIndictor();
		return new StringBuilder(String.valueOf(this.ebc_exchRateIndictor.getCode()))
						.append(" ").append(this.ebc_exchRateIndictor.getName()).toString();	
	}
	
	// 表体实体
	/**
	 * 获得指定表体实体的集合的方法<br>
	 * @throws Throwable
	 * @param 表体实体的类
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are matched by identity, so a subclass of either table entity falls through to
		// the exception.
		if (tableEntityClass == EBC_ExchRateIndictor.class) {
			this.initEBC_ExchRateIndictor();
			// The single element is null when the header table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_exchRateIndictor);
			return result;
		} else if (tableEntityClass == EBC_ExchRateTypeAssign.class) {
			this.initEBC_ExchRateTypeAssigns();
			// Unlike ebc_exchRateTypeAssigns(), the entity's own list is returned rather than a
			// copy, and deleteALLTmp is not called first.
			return (List<T>)this.ebc_exchRateTypeAssigns;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	/**
	 * 获得新的指定表体实体的方法<br>
	 * @throws Throwable
	 * @param 表体实体的类
	 */
	@SuppressWarnings({
		"unchecked"
	})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ExchRateIndictor.class) {
			// Only detail rows can be added; the header is fixed at one row, so asking for a new
			// header throws.
			throw new RuntimeException("头表不能新增"); //头表不能新增
		} else if (tableEntityClass == EBC_ExchRateTypeAssign.class) {
			return (T)this.newEBC_ExchRateTypeAssign();
		}
		throw new RuntimeException("不存在的表类型"); //表不存在 
	}
	/**
	 * 删除指定的表体实体子类的方法<br>
	 * @throws Throwable
	 * @param 表体实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof; only detail entities can be deleted, through
		// deleteEBC_ExchRateTypeAssign.
		if (tableEntity instanceof EBC_ExchRateIndictor) {
			throw new RuntimeException("头表不能删除"); // 头表不能删除
		} else if (tableEntity instanceof EBC_ExchRateTypeAssign) {
			this.deleteEBC_ExchRateTypeAssign((EBC_ExchRateTypeAssign)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型"); //表不存在 
    }
	
	/**
	 * 表体实体类的集合的方法<br>
	 * @throws Throwable
	 */
	@SuppressWarnings({
		"unchecked"
	})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class, matching the branch order in
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
			
		result.add((Class<T>)EBC_ExchRateIndictor.class);
		result.add((Class<T>)EBC_ExchRateTypeAssign.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Shows only what is already cached and triggers no loading, so parts not yet loaded print
		// as Null.
		return new StringBuilder().append("BC_ExchRateIndictor:")					
					.append(this.ebc_exchRateIndictor == null ? "Null" : this.ebc_exchRateIndictor.toString()).append(", ")
					.append(this.ebc_exchRateTypeAssigns == null ? "Null" : this.ebc_exchRateTypeAssigns.toString()).toString();
	}
	
	public static BC_ExchRateIndictor_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new BC_ExchRateIndictor_Loader bound to the given context on each call.
		return new BC_ExchRateIndictor_Loader(context);
	}

	public static BC_ExchRateIndictor load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that loads the entity with the given primary value through a fresh loader.
		return new BC_ExchRateIndictor_Loader(context).load(primaryValue);
	}

}
