/*
 * Wraps a rich document of the structure-search form as a typed entity. Header fields are read and
 * written by name through value_* and setValue. The single detail table "EHR_ObjectStruct" is
 * exposed as a lazily loaded list of row entities. The list, the oid-keyed map, the init flag and
 * the pending-delete list are shared state. initEHR_ObjectStructs fills them once,
 * newEHR_ObjectStruct and ehr_objectStruct(oid) add to them, and deleteEHR_ObjectStruct queues
 * removals that deleteALLTmp applies at the start of the next list access. Instances come from
 * parseDocument (which checks the form key), parseRowSet, or the loader methods at the end.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_StructureSearch extends AbstractBillEntity {
	
    /**
     * Form key; parseDocument compares it with the document's source key, and metaForm and the
     * loader use it to find the form.
     */
    public static final String HR_StructureSearch = "HR_StructureSearch";

	/**
	 * Field and column names passed to value_* and setValue; accessors that also take a row oid
	 * use them to address a cell of the detail table.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SearchByText = "SearchByText";
	public static final String VERID = "VERID";
	public static final String IsTreeSelect = "IsTreeSelect";
	public static final String ParentTreeID = "ParentTreeID";
	public static final String Cancel = "Cancel";
	public static final String ObjectID = "ObjectID";
	public static final String OID = "OID";
	public static final String ObjectCode = "ObjectCode";
	public static final String ObjectName = "ObjectName";
	public static final String RelationStartDate = "RelationStartDate";
	public static final String SOID = "SOID";
	public static final String ObjectShortName = "ObjectShortName";
	public static final String ObjectEndDate = "ObjectEndDate";
	public static final String TreeID = "TreeID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String Level = "Level";
	public static final String Button2 = "Button2";
	public static final String Ok = "Ok";
	public static final String RelationEndDate = "RelationEndDate";
	public static final String DVERID = "DVERID";
	public static final String ObjectStartDate = "ObjectStartDate";
	public static final String ParentObjectID = "ParentObjectID";
	public static final String POID = "POID";

    /**
     * Detail row entities; null until first loaded, or partly filled by ehr_objectStruct(oid) or
     * newEHR_ObjectStruct before the full load.
     */
    private List<EHR_ObjectStruct> ehr_objectStructs;
    /**
     * Rows handed to deleteEHR_ObjectStruct that are still in ehr_objectStructs until deleteALLTmp
     * removes them.
     */
    private List<EHR_ObjectStruct> ehr_objectStruct_tmp;
    /**
     * Detail rows keyed by oid, so single-row lookups skip the list scan and the table fetch.
     */
    private Map<Long, EHR_ObjectStruct> ehr_objectStructMap;
    /**
     * Set once the whole detail table has been loaded, so later calls to initEHR_ObjectStructs do
     * nothing.
     */
    private boolean ehr_objectStruct_init;

	/**
	 * OID that parseRowSet grouped this entity under; only set on entities built there.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_StructureSearch() {
		
	}
	/**
	 * Loads every detail row through EHR_ObjectStruct.getTableEntities, which also fills the new
	 * map. Any list or map built earlier by single-row lookups or new rows is replaced here.
	 */
	public void initEHR_ObjectStructs() throws Throwable {
		if (this.ehr_objectStruct_init) {
			return;
		}
		this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		this.ehr_objectStructs = EHR_ObjectStruct.getTableEntities(this.document.getContext(), this, "EHR_ObjectStruct", EHR_ObjectStruct.class, this.ehr_objectStructMap);
		this.ehr_objectStruct_init = true;
	}

    public static HR_StructureSearch parseEntity(RichDocumentContext _context) throws Throwable {
		HR_StructureSearch result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static HR_StructureSearch parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so the column names of this class are never
		// read against a foreign layout.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_StructureSearch)) {
			throw new RuntimeException(
					"数据对象不是结构搜索(HR_StructureSearch)的数据对象,无法生成结构搜索(HR_StructureSearch)实体.");
		}
		HR_StructureSearch result = new HR_StructureSearch();
		// Only the document is attached; no detail rows are read until one of the detail accessors
		// is called.
		result.document = doc;
		return result;
	}

    /**
     * Groups table rows by OID into entities in order of first appearance. For example, OIDs 5, 5,
     * 7 give two entities, the first with two detail rows when the ID column exists. A null table
     * gives null and an empty table gives an empty list. Each row scans the entities built so far,
     * so the cost grows with the number of distinct OIDs.
     */
    public static List<HR_StructureSearch> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_StructureSearch> result = new ArrayList<HR_StructureSearch>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_StructureSearch entity = null;
			for (HR_StructureSearch tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_StructureSearch();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries this column; otherwise the
			// entities keep a null detail list.
			if (metaData.constains("EHR_ObjectStruct_ID")) {
				if (entity.ehr_objectStructs == null) {
					entity.ehr_objectStructs = new DelayTableEntities();
					entity.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
				}
				EHR_ObjectStruct dtl = new EHR_ObjectStruct(context, rst, oid, rowIndex);
				entity.ehr_objectStructs.add(dtl);
				entity.ehr_objectStructMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	// Drops rows marked for deletion from the cached detail list
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and something is queued; tmp is reset to null so
		// the next delete starts a new queue.
		if (this.ehr_objectStructs != null && this.ehr_objectStruct_tmp != null && this.ehr_objectStruct_tmp.size() > 0) {
			this.ehr_objectStructs.removeAll(this.ehr_objectStruct_tmp);
			this.ehr_objectStruct_tmp.clear();
			this.ehr_objectStruct_tmp = null;
		}
	}

	/**
	 * The first caller's context fetches the form; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_StructureSearch);
		}
		return metaForm;
	}
	/**
	 * 得到所有的表体“结构关系”
	 */
	public List<EHR_ObjectStruct> ehr_objectStructs() throws Throwable {
		// Queued deletions are applied before loading, so deleted rows never show up; the caller
		// gets a copy and cannot change the cached list.
		this.deleteALLTmp();
		initEHR_ObjectStructs();
		return new ArrayList<EHR_ObjectStruct>(this.ehr_objectStructs);
	}
	/**
	 * 获取“结构关系”的长度
	 */
	public int ehr_objectStructSize() throws Throwable {
		// The size is counted after queued deletions are removed and the table is loaded.
		this.deleteALLTmp();
		initEHR_ObjectStructs();
		return this.ehr_objectStructs.size();
	}
	/***
	 * 根据主键值获取“结构关系”
	 */
	public EHR_ObjectStruct ehr_objectStruct(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative oids return null without touching the table.
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only, not
		// appended to the list.
		if (this.ehr_objectStruct_init) {
			if (this.ehr_objectStructMap.containsKey(oid)) {
				return this.ehr_objectStructMap.get(oid);
			}
			EHR_ObjectStruct dtl = EHR_ObjectStruct.getTableEntitie(this.document.getContext(), this, "EHR_ObjectStruct", oid);
			this.ehr_objectStructMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first single lookup creates the list and map; found rows are
		// added to both.
		if (this.ehr_objectStructs == null) {
			this.ehr_objectStructs = new ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		} else {
			if (this.ehr_objectStructMap.containsKey(oid)) {
				return this.ehr_objectStructMap.get(oid);
			}
		}
		EHR_ObjectStruct dtl = EHR_ObjectStruct.getTableEntitie(this.document.getContext(), this, "EHR_ObjectStruct", oid);
		// A row that is not found is not cached, so a later call fetches it again.
		if(dtl == null){
			return null;
		}
		this.ehr_objectStructs.add(dtl);
		this.ehr_objectStructMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * 在“结构关系”中查询数据
	 */
	public List<EHR_ObjectStruct> ehr_objectStructs(String key, Object value) throws Throwable {
		// The key is translated to its column name through key2ColumnNames, and the filter runs
		// over a fresh copy of the loaded rows.
		String columnName = EHR_ObjectStruct.key2ColumnNames.get(key);
        return EntityUtil.filter(this.ehr_objectStructs(), columnName, value);
        
    }
	/**
	 * 创建一个新的“结构关系”
	 */
	public EHR_ObjectStruct newEHR_ObjectStruct() throws Throwable {
		this.deleteALLTmp();
        // The row is appended in the document first; its new OID is then read back from the table
        // at the returned index.
        int rowIndex = this.document.appendDetail("EHR_ObjectStruct", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_ObjectStruct");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_ObjectStruct dtl = new EHR_ObjectStruct(this.document.getContext(), this, rst, oid, rowIndex, "EHR_ObjectStruct");
		// Before a full load, a fresh list and map are started so the new row is tracked.
		if (!this.ehr_objectStruct_init) {
			this.ehr_objectStructs = new ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		}
		this.ehr_objectStructs.add(dtl);
		this.ehr_objectStructMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * 删除指定的“结构关系”
	 */
	public void deleteEHR_ObjectStruct(EHR_ObjectStruct dtl) throws Throwable {
		// The queue is created on first delete; the row leaves the list itself only at the next
		// deleteALLTmp.
		if (this.ehr_objectStruct_tmp == null) {
			this.ehr_objectStruct_tmp = new ArrayList<EHR_ObjectStruct>();
		}
		this.ehr_objectStruct_tmp.add(dtl);
		if (this.ehr_objectStructs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_objectStructs).initAll();
		}
		// The map may still be null if no detail accessor has run yet.
		if (this.ehr_objectStructMap != null) {
			this.ehr_objectStructMap.remove(dtl.oid);
		}
		// Removes the row from the document at once, while the cached list is only trimmed later.
		this.document.deleteDetail("EHR_ObjectStruct", dtl.oid);
	}

	/**
	 * Header fields: each getter reads the named field and each setter writes it and returns this
	 * for chaining.
	 */
	public String getSearchByText() throws Throwable {
		return value_String(SearchByText);
    }

	public HR_StructureSearch setSearchByText(String value) throws Throwable {
		setValue(SearchByText, value);
		return this;
	}

	public int getIsTreeSelect() throws Throwable {
		return value_Int(IsTreeSelect);
	}

	public HR_StructureSearch setIsTreeSelect(int value) throws Throwable {
		setValue(IsTreeSelect, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
    }

	public HR_StructureSearch setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getButton2() throws Throwable {
		return value_String(Button2);
    }

	public HR_StructureSearch setButton2(String value) throws Throwable {
		setValue(Button2, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
    }

	public HR_StructureSearch setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Per-row fields: the oid argument selects the detail row whose cell is read or written.
	 */
	public int getIsSelect(Long ehr_objectStructOID) throws Throwable {
		return value_Int(IsSelect, ehr_objectStructOID);
	}

	public HR_StructureSearch setIsSelect(Long ehr_objectStructOID, int value) throws Throwable {
		setValue(IsSelect, ehr_objectStructOID, value);
		return this;
	}

	public Long getParentTreeID(Long ehr_objectStructOID) throws Throwable {
		return value_Long(ParentTreeID, ehr_objectStructOID);
	}

	public HR_StructureSearch setParentTreeID(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(ParentTreeID, ehr_objectStructOID, value);
		return this;
	}

	public Long getObjectID(Long ehr_objectStructOID) throws Throwable {
		return value_Long(ObjectID, ehr_objectStructOID);
	}

	public HR_StructureSearch setObjectID(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(ObjectID, ehr_objectStructOID, value);
		return this;
	}

	public String getObjectCode(Long ehr_objectStructOID) throws Throwable {
		return value_String(ObjectCode, ehr_objectStructOID);
    }

	public HR_StructureSearch setObjectCode(Long ehr_objectStructOID, String value) throws Throwable {
		setValue(ObjectCode, ehr_objectStructOID, value);
		return this;
	}

	public String getObjectName(Long ehr_objectStructOID) throws Throwable {
		return value_String(ObjectName, ehr_objectStructOID);
    }

	public HR_StructureSearch setObjectName(Long ehr_objectStructOID, String value) throws Throwable {
		setValue(ObjectName, ehr_objectStructOID, value);
		return this;
	}

	public Long getRelationStartDate(Long ehr_objectStructOID) throws Throwable {
		return value_Long(RelationStartDate, ehr_objectStructOID);
	}

	public HR_StructureSearch setRelationStartDate(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(RelationStartDate, ehr_objectStructOID, value);
		return this;
	}

	public String getObjectShortName(Long ehr_objectStructOID) throws Throwable {
		return value_String(ObjectShortName, ehr_objectStructOID);
    }

	public HR_StructureSearch setObjectShortName(Long ehr_objectStructOID, String value) throws Throwable {
		setValue(ObjectShortName, ehr_objectStructOID, value);
		return this;
	}

	public Long getObjectEndDate(Long ehr_objectStructOID) throws Throwable {
		return value_Long(ObjectEndDate, ehr_objectStructOID);
	}

	public HR_StructureSearch setObjectEndDate(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(ObjectEndDate, ehr_objectStructOID, value);
		return this;
	}

	public Long getTreeID(Long ehr_objectStructOID) throws Throwable {
		return value_Long(TreeID, ehr_objectStructOID);
	}

	public HR_StructureSearch setTreeID(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(TreeID, ehr_objectStructOID, value);
		return this;
	}

	public Long getObjectTypeID(Long ehr_objectStructOID) throws Throwable {
		return value_Long(ObjectTypeID, ehr_objectStructOID);
	}

	public HR_StructureSearch setObjectTypeID(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(ObjectTypeID, ehr_objectStructOID, value);
		return this;
	}

	public EHR_ObjectType getObjectType(Long ehr_objectStructOID) throws Throwable {
		// An ObjectTypeID of 0 returns EHR_ObjectType.getInstance() instead of loading;
		// getObjectTypeNotNull below always loads.
		if (value_Long(ObjectTypeID, ehr_objectStructOID).longValue() == 0L) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID, ehr_objectStructOID));
	}


	public EHR_ObjectType getObjectTypeNotNull(Long ehr_objectStructOID) throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID, ehr_objectStructOID));
	}

	public int getLevel(Long ehr_objectStructOID) throws Throwable {
		return value_Int(Level, ehr_objectStructOID);
	}

	public HR_StructureSearch setLevel(Long ehr_objectStructOID, int value) throws Throwable {
		setValue(Level, ehr_objectStructOID, value);
		return this;
	}

	public Long getRelationEndDate(Long ehr_objectStructOID) throws Throwable {
		return value_Long(RelationEndDate, ehr_objectStructOID);
	}

	public HR_StructureSearch setRelationEndDate(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(RelationEndDate, ehr_objectStructOID, value);
		return this;
	}

	public Long getObjectStartDate(Long ehr_objectStructOID) throws Throwable {
		return value_Long(ObjectStartDate, ehr_objectStructOID);
	}

	public HR_StructureSearch setObjectStartDate(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(ObjectStartDate, ehr_objectStructOID, value);
		return this;
	}

	public Long getParentObjectID(Long ehr_objectStructOID) throws Throwable {
		return value_Long(ParentObjectID, ehr_objectStructOID);
	}

	public HR_StructureSearch setParentObjectID(Long ehr_objectStructOID, Long value) throws Throwable {
		setValue(ParentObjectID, ehr_objectStructOID, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and does not apply queued deletions first, unlike
	 * ehr_objectStructs(). Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ObjectStruct.class) {
			this.initEHR_ObjectStructs();
			return (List<T>) (List) this.ehr_objectStructs;
		}
		
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ObjectStruct.class) {
			return (T) this.newEHR_ObjectStruct();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ObjectStruct) {
			this.deleteEHR_ObjectStruct((EHR_ObjectStruct)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EHR_ObjectStruct.class);
		return result;
	}

	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("HR_StructureSearch:")
            .append(this.ehr_objectStructs == null ? "Null" : this.ehr_objectStructs.toString())
            ;
		return sb.toString();
	}

    public static HR_StructureSearch_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_StructureSearch_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, so no other conditions can be set on it.
	 */
	public static HR_StructureSearch load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
