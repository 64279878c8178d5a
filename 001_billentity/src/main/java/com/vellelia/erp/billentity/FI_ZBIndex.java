/*
 * Wraps a rich document whose form source key is FI_ZBIndex as a typed entity. The entity has one
 * header row (EFI_ZBIndex) and a list of formula detail rows (EFI_ZBIndexFormula). Header and
 * details are read lazily from the document's data tables the first time an accessor needs them.
 * Details are cached both in a list and in a map keyed by OID. Deleting a detail removes it from
 * the document at once but only parks it in a pending list; the list, size, lookup and append
 * methods then purge it from the cached list before doing their own work. Field getters and
 * setters read and write the document through the inherited value_ and setValue helpers, while
 * parseRowSet builds entities from a flat result table instead of a document.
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

public class FI_ZBIndex extends AbstractBillEntity {

	/**
	 * Source key the form metadata must match in parseDocument, and the form key used to fetch
	 * metadata in metaForm.
	 */
	public static final String FI_ZBIndex = "FI_ZBIndex";
	/**
	 * Operation key strings; none of them is read within this class.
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
	public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys passed to value_ and setValue. Header fields are read without an OID, while
     * IsSelect, Dtl_SOID, DrillFormula, ZBFormula, ZBIndexDataTypeID and Dtl_OID are read per
     * detail row by OID.
     */
    public static final String ParentID = "ParentID";
    public static final String IsSelect = "IsSelect";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String ZBFormula = "ZBFormula";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String Accesstype = "Accesstype";
    public static final String SOID = "SOID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String NodeType = "NodeType";
    public static final String DrillFormula = "DrillFormula";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ZBIndexDataTypeID = "ZBIndexDataTypeID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
	
	/**
	 * Header row entity, created on first need by initEFI_ZBIndex or set directly by parseRowSet.
	 */
	private EFI_ZBIndex efi_zBIndex;
	/**
	 * Cached detail rows; null until they are loaded, fetched singly, appended to, or filled by
	 * parseRowSet.
	 */
	private List<EFI_ZBIndexFormula> efi_zBIndexFormulas;
	/**
	 * Details passed to deleteEFI_ZBIndexFormula that still sit in efi_zBIndexFormulas;
	 * deleteALLTmp removes them from it and resets this field to null.
	 */
	private List<EFI_ZBIndexFormula> efi_zBIndexFormula_tmp;
	/**
	 * Detail lookup by OID, kept alongside the list and replaced whenever the list is rebuilt.
	 */
	private Map<Long, EFI_ZBIndexFormula> efi_zBIndexFormulaMap;
	/**
	 * True once the full detail set has been loaded from the document; until then the list may
	 * hold only rows fetched one by one or appended.
	 */
	private boolean efi_zBIndexFormula_init;
	/**
	 * Header OID that parseRowSet uses to group result rows sharing it into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for all instances by metaForm.
	 */
	private static MetaForm metaForm;
	/**
	 * Accesstype values allowed per the getter's doc: 0, 1 and 3, with no 2.
	 */
	public static final int Accesstype_0 = 0;
	public static final int Accesstype_1 = 1;
	public static final int Accesstype_3 = 3;
	/**
	 * NodeType values 0 and 1, and Enable values 1, 0 and -1, as listed in their getters' docs.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Not public; parseDocument and parseRowSet create instances and then set document or
	 * idForParseRowSet.
	 */
	protected FI_ZBIndex() {
		
	}

    /**
     * Builds the header entity from the first row of the document's EFI_ZBIndex table, once only.
     * If that table has no rows, the field stays null and each later call tries again.
     */
    private void initEFI_ZBIndex() throws Throwable {
        if(efi_zBIndex != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EFI_ZBIndex");
        if(rst.first()) {
            this.efi_zBIndex = new EFI_ZBIndex(document.getContext(),this, rst, rst.getLong("OID"), 0, "EFI_ZBIndex");
        }
    }

	/**
	 * Loads all detail rows at once into a fresh map and list through getTableEntities, replacing
	 * any rows fetched or appended before. The flag then makes later calls no-ops.
	 */
	public void initEFI_ZBIndexFormulas() throws Throwable {
		if (efi_zBIndexFormula_init) {
			return;
		}
		efi_zBIndexFormulaMap = new HashMap<Long, EFI_ZBIndexFormula>();
		efi_zBIndexFormulas = EFI_ZBIndexFormula.getTableEntities(document.getContext(), this, "EFI_ZBIndexFormula", EFI_ZBIndexFormula.class, efi_zBIndexFormulaMap);
		efi_zBIndexFormula_init = true;
	}
	
    /**
     * Same as parseDocument, applied to the context's rich document.
     */
    public static FI_ZBIndex parseEntity(RichDocumentContext _context) throws Throwable {
    	FI_ZBIndex result = com.vellelia.erp.billentity.FI_ZBIndex.parseDocument(_context.getRichDocument());
    	return result;
    }
	
	/**
	 * Checks that the document's form source key is FI_ZBIndex and throws RuntimeException
	 * otherwise. Nothing is loaded here, since header and details load lazily.
	 */
	public static FI_ZBIndex parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_ZBIndex.FI_ZBIndex)))
			throw new RuntimeException("数据对象不是指标(FI_ZBIndex)的数据对象,无法生成指标(FI_ZBIndex)实体.");
		FI_ZBIndex result = new FI_ZBIndex();
		result.document = doc;
		return result;
	}
	
    /**
     * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
     * through a linear search over the entities built so far. Rows with OIDs 5, 7, 5 give two
     * entities, the third row adding to the first. Header and detail entities are built only when
     * the table carries the EFI_ZBIndex_ID or EFI_ZBIndexFormula_ID column, and a later row with
     * the same OID replaces the header.
     */
    public static List<FI_ZBIndex> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
            return null;
    	}
    	int length = rst.size();
        List<FI_ZBIndex> result = new ArrayList<FI_ZBIndex>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_ZBIndex entity = null;
            for(FI_ZBIndex tmp : result) {
            	if(tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
            		break;
            	}
            }
            if(entity == null) {
	            entity = new FI_ZBIndex();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EFI_ZBIndex_ID")) {
            	entity.efi_zBIndex = new EFI_ZBIndex(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EFI_ZBIndexFormula_ID")) {
	            if (entity.efi_zBIndexFormulas == null) {
	            	entity.efi_zBIndexFormulas = new DelayTableEntities();
	            	entity.efi_zBIndexFormulaMap = new HashMap<Long, EFI_ZBIndexFormula>();
	            }
            	EFI_ZBIndexFormula dtl = new EFI_ZBIndexFormula(context, rst, oid, rowIndex);
            	entity.efi_zBIndexFormulas.add(dtl);
            	// The map key here is the OID read from the current result row.
            	entity.efi_zBIndexFormulaMap.put(oid, dtl);
            }
        }
        return result;
    }
	
	
	/**
	 * Drops details pending deletion from the cached list, then discards the pending list. It does
	 * nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if(efi_zBIndexFormulas != null && efi_zBIndexFormula_tmp != null && efi_zBIndexFormula_tmp.size() > 0) {
			efi_zBIndexFormulas.removeAll(this.efi_zBIndexFormula_tmp);
			efi_zBIndexFormula_tmp.clear();
			efi_zBIndexFormula_tmp = null;
		}
	}
    
	/**
	 * Fetches the FI_ZBIndex form metadata once and keeps it in the static field, so the first
	 * context passed decides the value for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ZBIndex);
		}
		return metaForm;
	}
	
    /**
     * Lazily loads the header; returns null when the header table is empty.
     */
    public EFI_ZBIndex efi_zBIndex() throws Throwable {
    	initEFI_ZBIndex();
        return this.efi_zBIndex;
    }
    
    /**
     * Returns a copy, so adding to or removing from the result leaves the cached details
     * unchanged; the detail entities themselves are shared.
     */
    public List<EFI_ZBIndexFormula> efi_zBIndexFormulas() throws Throwable {
    	deleteALLTmp();
    	initEFI_ZBIndexFormulas();
		return new ArrayList<EFI_ZBIndexFormula>(this.efi_zBIndexFormulas);
    }
    
    /**
     * Count taken after purging pending deletions and loading all details.
     */
    public int efi_zBIndexFormulaSize() throws Throwable {
    	deleteALLTmp();
    	initEFI_ZBIndexFormulas();
		return this.efi_zBIndexFormulas.size();
    }

    /**
     * Returns null for OIDs of zero or below, and a null argument fails on unboxing. Once all
     * details are loaded, a map miss fetches the row from the document and stores it in the map
     * only, even when the result is null. Before that, a map hit is returned; otherwise the
     * fetched row is added to both list and map. For example, looking up 12 then 15 leaves two
     * cached details until initEFI_ZBIndexFormulas replaces them.
     */
    public EFI_ZBIndexFormula efi_zBIndexFormula(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) return null;
		if (this.efi_zBIndexFormula_init) {
			if (this.efi_zBIndexFormulaMap.containsKey(primaryValue)) {
				return this.efi_zBIndexFormulaMap.get(primaryValue);
			}
			
			EFI_ZBIndexFormula dtl = EFI_ZBIndexFormula.getTableEntitie(this.document.getContext(), this, "EFI_ZBIndexFormula", primaryValue);
			this.efi_zBIndexFormulaMap.put(primaryValue, dtl);
			return dtl;
		} 
		
		if (efi_zBIndexFormulas == null) {
			this.efi_zBIndexFormulas = new ArrayList<EFI_ZBIndexFormula>();
			this.efi_zBIndexFormulaMap = new HashMap<Long, EFI_ZBIndexFormula>();
		} else if (this.efi_zBIndexFormulaMap.containsKey(primaryValue)) { 
			return this.efi_zBIndexFormulaMap.get(primaryValue);
		}
		
		EFI_ZBIndexFormula dtl = EFI_ZBIndexFormula.getTableEntitie(this.document.getContext(), this, "EFI_ZBIndexFormula", primaryValue);
		if (dtl == null) return null;
		this.efi_zBIndexFormulas.add(dtl);
		this.efi_zBIndexFormulaMap.put(primaryValue, dtl);
		return dtl;
    }
    
	/**
	 * Maps the entity key to a column name through key2ColumnNames, then filters the full copied
	 * detail list on that column's value.
	 */
	public List<EFI_ZBIndexFormula> efi_zBIndexFormulas(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_ZBIndexFormula.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_zBIndexFormulas(), columnName, filterValue);
	}
    /**
     * Appends a row to the document's detail table, passing runValueChanged, and wraps it at the
     * returned row index with the OID read there. If details were not loaded yet, the cache is
     * reset to hold only this new row, dropping any rows fetched singly before.
     */
    public EFI_ZBIndexFormula newEFI_ZBIndexFormula() throws Throwable {
    	deleteALLTmp();
    	int rowIndex = document.appendDetail("EFI_ZBIndexFormula",runValueChanged);
    	DataTable rst = this.document.get_impl("EFI_ZBIndexFormula");
		Long oid = rst.getLong(rowIndex, "OID");
    	EFI_ZBIndexFormula dtl = new EFI_ZBIndexFormula(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ZBIndexFormula");
        if(!this.efi_zBIndexFormula_init) {
        	this.efi_zBIndexFormulas = new ArrayList<EFI_ZBIndexFormula>();
        	this.efi_zBIndexFormulaMap = new HashMap<Long, EFI_ZBIndexFormula>();
        }
        this.efi_zBIndexFormulas.add(dtl);
        this.efi_zBIndexFormulaMap.put(oid, dtl);
        return dtl;
    }
    
	/**
	 * Marks the detail as pending, removes it from the map, and deletes its row from the document
	 * by OID. The cached list keeps it until the next deleteALLTmp. When the list is an
	 * EntityArrayList, initAll is called on it first.
	 */
	public void deleteEFI_ZBIndexFormula(EFI_ZBIndexFormula dtl) throws Throwable {
		if (this.efi_zBIndexFormula_tmp == null) {
			this.efi_zBIndexFormula_tmp = new ArrayList<EFI_ZBIndexFormula>();
		}
		this.efi_zBIndexFormula_tmp.add(dtl);
		if (this.efi_zBIndexFormulas instanceof EntityArrayList) {
			((EntityArrayList<EFI_ZBIndexFormula>)this.efi_zBIndexFormulas).initAll();
		}
		if (this.efi_zBIndexFormulaMap != null) {
			this.efi_zBIndexFormulaMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_ZBIndexFormula", dtl.oid);
	}

    /**
     * <p>
     * 获取 上级节点,
     * 数据对象编号: Long
     * </p>
     */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public FI_ZBIndex setParentID(Long ParentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.ParentID, ParentID);
		return this;
	}
	/**
	 * A zero ParentID returns EFI_ZBIndex.getInstance() without loading; any other value is loaded
	 * by ID.
	 */
	public EFI_ZBIndex getParent() throws Throwable {
		if(value_Long(ParentID).longValue() == 0) {
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load(document.getContext(), value_Long(ParentID));
	}
	/**
	 * Loads by ParentID without the zero check that getParent applies.
	 */
	public EFI_ZBIndex getParentNotNull() throws Throwable {
		return EFI_ZBIndex.load(document.getContext(), value_Long(ParentID));
	}

    /**
     * <p>
     * 获取 修改时间,
     * 数据对象编号: DateTime
     * </p>
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

    /**
     * <p>
     * 获取 创建时间,
     * 数据对象编号: DateTime
     * </p>
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
     * <p>
     * 获取 创建者,
     * 数据对象编号: Long
     * </p>
     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
     * <p>
     * 获取 指标编号,
     * 数据对象编号: String
     * </p>
     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public FI_ZBIndex setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.Code, Code);
		return this;
	}

    /**
     * <p>
     * 获取 指标名称,
     * 数据对象编号: String
     * </p>
     */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public FI_ZBIndex setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.Name, Name);
		return this;
	}

    /**
     * <p>
     * 获取 权限设置,
     * 数据对象编号: Int[0:不启动,1:仅指定用户有访问权,3:所有用户都有访问权]
     * </p>
     */
	public int getAccesstype() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ZBIndex.Accesstype);
	}
	public FI_ZBIndex setAccesstype(int Accesstype) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.Accesstype, Accesstype);
		return this;
	}

    /**
     * <p>
     * 获取 SOID,
     * 数据对象编号: Long
     * </p>
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public FI_ZBIndex setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.SOID, SOID);
		return this;
	}

    /**
     * <p>
     * 获取 节点类型,
     * 数据对象编号: Int[0:统计,1:明细]
     * </p>
     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public FI_ZBIndex setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.NodeType, NodeType);
		return this;
	}

    /**
     * <p>
     * 获取 启用状态,
     * 数据对象编号: Int[1:启用,0:停用,-1:无效]
     * </p>
     */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public FI_ZBIndex setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.Enable, Enable);
		return this;
	}

    /**
     * <p>
     * 获取 客户编码,
     * 数据对象编号: Long
     * </p>
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FI_ZBIndex setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.ClientID, ClientID);
		return this;
	}
	/**
	 * A zero ClientID returns BK_Client.getInstance() without loading; any other value is loaded
	 * by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Loads by ClientID without the zero check that getClient applies.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

    /**
     * <p>
     * 获取 最后修改者,
     * 数据对象编号: Long
     * </p>
     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
     * <p>
     * 获取 备注,
     * 数据对象编号: String
     * </p>
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public FI_ZBIndex setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.Notes, Notes);
		return this;
	}

    /**
     * <p>
     * 获取 选择标识,
     * 数据对象编号: Int
     * </p>
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-detail-row getters and setters take the row's OID as their first argument.
		return value_Int(IsSelect, oid);
	}
	public FI_ZBIndex setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.IsSelect, oid, IsSelect);
		return this;
	}

    /**
     * <p>
     * 获取 SOID,
     * 数据对象编号: Long
     * </p>
     */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	public FI_ZBIndex setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

    /**
     * <p>
     * 获取 钻取公式,
     * 数据对象编号: String
     * </p>
     */
	public String getDrillFormula(Long oid) throws Throwable {
		return value_String(DrillFormula, oid);
	}
	public FI_ZBIndex setDrillFormula(Long oid, String DrillFormula) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.DrillFormula, oid, DrillFormula);
		return this;
	}

    /**
     * <p>
     * 获取 公式,
     * 数据对象编号: Text
     * </p>
     */
	public String getZBFormula(Long oid) throws Throwable {
		return value_String(ZBFormula, oid);
	}
	public FI_ZBIndex setZBFormula(Long oid, String ZBFormula) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.ZBFormula, oid, ZBFormula);
		return this;
	}

    /**
     * <p>
     * 获取 数据类型,
     * 数据对象编号: Long
     * </p>
     */
	public Long getZBIndexDataTypeID(Long oid) throws Throwable {
		return value_Long(ZBIndexDataTypeID, oid);
	}
	public FI_ZBIndex setZBIndexDataTypeID(Long oid, Long ZBIndexDataTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.ZBIndexDataTypeID, oid, ZBIndexDataTypeID);
		return this;
	}
	/**
	 * Applies the same zero check as getParent to the ZBIndexDataTypeID of the detail row chosen
	 * by oid.
	 */
	public EFI_ZBIndexDataType getZBIndexDataType(Long oid) throws Throwable {
		if(value_Long(ZBIndexDataTypeID, oid).longValue() == 0) {
			return EFI_ZBIndexDataType.getInstance();
		}
		return EFI_ZBIndexDataType.load(document.getContext(), value_Long(ZBIndexDataTypeID, oid));
	}
	/**
	 * Loads the data type by ID without the zero check.
	 */
	public EFI_ZBIndexDataType getZBIndexDataTypeNotNull(Long oid) throws Throwable {
		return EFI_ZBIndexDataType.load(document.getContext(), value_Long(ZBIndexDataTypeID, oid));
	}

    /**
     * <p>
     * 获取 内码,
     * 数据对象编号: Long
     * </p>
     */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	public FI_ZBIndex setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ZBIndex.Dtl_OID, oid, Dtl_OID);
		return this;
	}


    /**
     * Joins the header Code and Name with one space, so code 1001 and name Sales give "1001
     * Sales". It needs the header row to exist.
     */
    public String getCodeName() throws Throwable {
        this.initEFI_ZBIndex();
        return efi_zBIndex.getCode() + " " + efi_zBIndex.getName();
    }
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_ZBIndex.class) {
			 this.initEFI_ZBIndex();
			 List<T> result = new ArrayList<T>(1);
			 result.add((T)efi_zBIndex);
			 return result;
		}
		if(tableEntityClass == EFI_ZBIndexFormula.class) {
        	initEFI_ZBIndexFormulas();
			return (List<T>)efi_zBIndexFormulas;
		}
		throw new RuntimeException();
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_ZBIndex.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EFI_ZBIndexFormula.class) {
			return (T)newEFI_ZBIndexFormula();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only detail rows can be deleted, and they go through deleteEFI_ZBIndexFormula; a header or
	 * unknown entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_ZBIndex) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EFI_ZBIndexFormula) {
			deleteEFI_ZBIndexFormula((EFI_ZBIndexFormula)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns the two table entity classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_ZBIndex.class);
		result.add((Class<T>)EFI_ZBIndexFormula.class);
		return result;
	}
	
    @Override
	public String toString() {
    	return new StringBuilder()
    		.append("FI_ZBIndex:").append(efi_zBIndex == null ? "Null" : efi_zBIndex.toString()).append(", ")
    		.append(efi_zBIndexFormulas == null ? "Null" : efi_zBIndexFormulas.toString())
    	.toString();
	}
	
    /**
     * Each call creates a new loader bound to the given context.
     */
    public static FI_ZBIndex_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ZBIndex_Loader(context);
    }
	
    /**
     * Loads one entity by OID through a new loader.
     */
    public static FI_ZBIndex load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_ZBIndex_Loader(context).load(oid);
    }

}
