package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_MaintenancePlan extends AbstractBillEntity {

    /**
     * Form key, used both to load the form metadata and as this bill's name.
     */
    public static final String PM_MaintenancePlan = "PM_MaintenancePlan";

	// Aggregation Nodes
	private EPM_MaintenancePlanHead epm_maintenancePlanHead;
	// Pure Detail Collection
	private java.util.List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls;

	// 用于存放被删除的明细删除行
	private java.util.List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtl_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private Map<Long, EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtlMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintenancePlanItemDtl_init;
	// Pure Detail Collection
	private java.util.List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls;

	// 用于存放被删除的明细删除行
	private java.util.List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtl_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private Map<Long, EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtlMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintenancePlanCallsDtl_init;
	// Pure Detail Collection
	private java.util.List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles;

	// 用于存放被删除的明细删除行
	private java.util.List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycle_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private Map<Long, EPM_MaintenancePlanCycle> epm_maintenancePlanCycleMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintenancePlanCycle_init;
	// Pure Detail Collection
	private java.util.List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems;

	// 用于存放被删除的明细删除行
	private java.util.List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItem_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private Map<Long, EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItemMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintenancePlanCycleItem_init;
	// Pure Detail Collection
	private java.util.List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles;

	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private Map<Long, EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycleMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintPlanMultiCycle_init;
 
	private static MetaForm metaForm;

    /**
     * The form is looked up once and held in a static field, so every instance reuses the form
     * loaded through the first context passed in.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintenancePlan);
        }
        return metaForm;
    }

	/**
	 * The head is loaded on first access by initEPM_MaintenancePlanHead, so the field is read only
	 * after that call.
	 */
	public EPM_MaintenancePlanHead epm_maintenancePlanHead() throws Throwable {
		this.initEPM_MaintenancePlanHead();
		return this.epm_maintenancePlanHead;
	}

	// 转换所有的明细Table为List
	public List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanItemDtls();
		// Returns a new list each call, so adding or removing on the result leaves the cached
		// collection unchanged; the entities themselves are shared.
		return new ArrayList<EPM_MaintenancePlanItemDtl>(this.epm_maintenancePlanItemDtls);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintenancePlanItemDtlSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanItemDtls();
		// Counts the cached list after loading, so rows appended through
		// newEPM_MaintenancePlanItemDtl are included.
		return this.epm_maintenancePlanItemDtls.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// OIDs of zero or below never name a stored row and return null without touching the
		// caches.
		if (primaryValue<=0) {
			return null;
		}

		// Once all rows are loaded the map is the index used for lookups; a miss is fetched from
		// the document and cached in the map only, not appended to the list.
		if (epm_maintenancePlanItemDtl_init) {
			if (this.epm_maintenancePlanItemDtlMap.containsKey(primaryValue)) {
				return this.epm_maintenancePlanItemDtlMap.get(primaryValue);
			}

			EPM_MaintenancePlanItemDtl entity =
			EPM_MaintenancePlanItemDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanItemDtl", primaryValue);
			this.epm_maintenancePlanItemDtlMap.put(primaryValue, entity);
			return entity;
		}

		// In partial mode the list and map are created together so they always hold the same rows;
		// a later call for an OID already cached is served from the map.
		if (this.epm_maintenancePlanItemDtls == null) {
			this.epm_maintenancePlanItemDtls = new ArrayList<EPM_MaintenancePlanItemDtl>();
			this.epm_maintenancePlanItemDtlMap = new HashMap<Long, EPM_MaintenancePlanItemDtl>();
		}
		else if (this.epm_maintenancePlanItemDtlMap.containsKey(primaryValue)) {
			return this.epm_maintenancePlanItemDtlMap.get(primaryValue);
		}
        EPM_MaintenancePlanItemDtl entity = EPM_MaintenancePlanItemDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanItemDtl", primaryValue);
        // A failed lookup is not cached, so a later call for the same OID asks the document again.
        if (entity == null) {
            return null;
        }
        this.epm_maintenancePlanItemDtls.add(entity);
        this.epm_maintenancePlanItemDtlMap.put(primaryValue, entity);
        return entity;
	}


	// 获取符合条件的字表数据集合
	public List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls(String name, Object value) throws Throwable {
		// The name is an entity key, mapped to its column name before filtering; the filter runs
		// over a fresh copy of the full list.
		String columnName = EPM_MaintenancePlanItemDtl.key2ColumnNames.get(name);
		return EntityUtil.filter(this.epm_maintenancePlanItemDtls(), columnName, value);
	}

	// 新增EPM_MaintenancePlanItemDtl类型的明细 。
	public EPM_MaintenancePlanItemDtl newEPM_MaintenancePlanItemDtl() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// The row is appended to the document table first, and its OID is then read back from that
		// row, so the entity, the map key and the stored row share one OID.
		int newRowIndex = document.appendDetail("EPM_MaintenancePlanItemDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanItemDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MaintenancePlanItemDtl entity = new EPM_MaintenancePlanItemDtl(document.getContext(), this, rst, oid, newRowIndex, "EPM_MaintenancePlanItemDtl");
		//如果明细未初始化
		if (!this.epm_maintenancePlanItemDtl_init) {
			this.epm_maintenancePlanItemDtls = new ArrayList<EPM_MaintenancePlanItemDtl>();
			this.epm_maintenancePlanItemDtlMap = new HashMap<Long, EPM_MaintenancePlanItemDtl>();
		}

		this.epm_maintenancePlanItemDtls.add(entity);
		this.epm_maintenancePlanItemDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Deletion order: record the entity as pending, reset an EntityArrayList cache, drop it from
	 * the map, then remove the document row. The pending list is cleared by deleteALLTmp at the
	 * start of the next accessor call.
	 */
	public void deleteEPM_MaintenancePlanItemDtl(EPM_MaintenancePlanItemDtl entity) throws Throwable {
		if(epm_maintenancePlanItemDtl_tmp==null) {
			epm_maintenancePlanItemDtl_tmp = new ArrayList<EPM_MaintenancePlanItemDtl>();
		}

		//先放入到待删除的队列里面
		epm_maintenancePlanItemDtl_tmp.add(entity);

		// 将缓存的也一并删除
		if(this.epm_maintenancePlanItemDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanItemDtl>)this.epm_maintenancePlanItemDtls).initAll();
		}
		// The map stays null until some accessor or newEPM_MaintenancePlanItemDtl has run, so it
		// is checked before removing.
		if(this.epm_maintenancePlanItemDtlMap != null) {
			this.epm_maintenancePlanItemDtlMap.remove(entity.oid);
		}
		// The document row goes last, after the entity is already recorded as pending, and is
		// looked up by the entity's own OID.
		document.deleteDetail("EPM_MaintenancePlanItemDtl", entity.oid);
	}

	// 转换所有的明细Table为List
	public List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCallsDtls();
		return new ArrayList<EPM_MaintenancePlanCallsDtl>(this.epm_maintenancePlanCallsDtls);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintenancePlanCallsDtlSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCallsDtls();
		return this.epm_maintenancePlanCallsDtls.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		if (primaryValue<=0) {
			return null;
		}

		// Same lookup rules as the item details: with all rows loaded, a map miss is fetched and
		// cached in the map only.
		if (epm_maintenancePlanCallsDtl_init) {
			if (this.epm_maintenancePlanCallsDtlMap.containsKey(primaryValue)) {
				return this.epm_maintenancePlanCallsDtlMap.get(primaryValue);
			}

			EPM_MaintenancePlanCallsDtl entity =
			EPM_MaintenancePlanCallsDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCallsDtl", primaryValue);
			this.epm_maintenancePlanCallsDtlMap.put(primaryValue, entity);
			return entity;
		}
		if (this.epm_maintenancePlanCallsDtls == null) {
			this.epm_maintenancePlanCallsDtls = new ArrayList<EPM_MaintenancePlanCallsDtl>();
			this.epm_maintenancePlanCallsDtlMap = new HashMap<Long, EPM_MaintenancePlanCallsDtl>();
		}
		else if (this.epm_maintenancePlanCallsDtlMap.containsKey(primaryValue)) {
			return this.epm_maintenancePlanCallsDtlMap.get(primaryValue);
		}
        EPM_MaintenancePlanCallsDtl entity = EPM_MaintenancePlanCallsDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCallsDtl", primaryValue);
        if (entity == null) {
            return null;
        }
        this.epm_maintenancePlanCallsDtls.add(entity);
        this.epm_maintenancePlanCallsDtlMap.put(primaryValue, entity);
        return entity;
	}


	// 获取符合条件的字表数据集合
	public List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls(String name, Object value) throws Throwable {
		String columnName = EPM_MaintenancePlanCallsDtl.key2ColumnNames.get(name);
		return EntityUtil.filter(this.epm_maintenancePlanCallsDtls(), columnName, value);
	}

	// 新增EPM_MaintenancePlanCallsDtl类型的明细 。
	public EPM_MaintenancePlanCallsDtl newEPM_MaintenancePlanCallsDtl() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// As with item details, the OID read from the appended row becomes the map key.
		int newRowIndex = document.appendDetail("EPM_MaintenancePlanCallsDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanCallsDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MaintenancePlanCallsDtl entity = new EPM_MaintenancePlanCallsDtl(document.getContext(), this, rst, oid, newRowIndex, "EPM_MaintenancePlanCallsDtl");
		//如果明细未初始化
		if (!this.epm_maintenancePlanCallsDtl_init) {
			this.epm_maintenancePlanCallsDtls = new ArrayList<EPM_MaintenancePlanCallsDtl>();
			this.epm_maintenancePlanCallsDtlMap = new HashMap<Long, EPM_MaintenancePlanCallsDtl>();
		}

		this.epm_maintenancePlanCallsDtls.add(entity);
		this.epm_maintenancePlanCallsDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same order as item details: pending list, cache reset, map removal, then the document row.
	 */
	public void deleteEPM_MaintenancePlanCallsDtl(EPM_MaintenancePlanCallsDtl entity) throws Throwable {
		if(epm_maintenancePlanCallsDtl_tmp==null) {
			epm_maintenancePlanCallsDtl_tmp = new ArrayList<EPM_MaintenancePlanCallsDtl>();
		}

		//先放入到待删除的队列里面
		epm_maintenancePlanCallsDtl_tmp.add(entity);

		// 将缓存的也一并删除
		if(this.epm_maintenancePlanCallsDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanCallsDtl>)this.epm_maintenancePlanCallsDtls).initAll();
		}
		if(this.epm_maintenancePlanCallsDtlMap != null) {
			this.epm_maintenancePlanCallsDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EPM_MaintenancePlanCallsDtl", entity.oid);
	}

	// 转换所有的明细Table为List
	public List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCycles();
		return new ArrayList<EPM_MaintenancePlanCycle>(this.epm_maintenancePlanCycles);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintenancePlanCycleSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCycles();
		return this.epm_maintenancePlanCycles.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintenancePlanCycle epm_maintenancePlanCycle(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		if (primaryValue<=0) {
			return null;
		}

		// Same lookup rules as the item details; a map miss in loaded mode is cached in the map
		// only.
		if (epm_maintenancePlanCycle_init) {
			if (this.epm_maintenancePlanCycleMap.containsKey(primaryValue)) {
				return this.epm_maintenancePlanCycleMap.get(primaryValue);
			}

			EPM_MaintenancePlanCycle entity =
			EPM_MaintenancePlanCycle.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycle", primaryValue);
			this.epm_maintenancePlanCycleMap.put(primaryValue, entity);
			return entity;
		}
		if (this.epm_maintenancePlanCycles == null) {
			this.epm_maintenancePlanCycles = new ArrayList<EPM_MaintenancePlanCycle>();
			this.epm_maintenancePlanCycleMap = new HashMap<Long, EPM_MaintenancePlanCycle>();
		}
		else if (this.epm_maintenancePlanCycleMap.containsKey(primaryValue)) {
			return this.epm_maintenancePlanCycleMap.get(primaryValue);
		}
        EPM_MaintenancePlanCycle entity = EPM_MaintenancePlanCycle.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycle", primaryValue);
        if (entity == null) {
            return null;
        }
        this.epm_maintenancePlanCycles.add(entity);
        this.epm_maintenancePlanCycleMap.put(primaryValue, entity);
        return entity;
	}


	// 获取符合条件的字表数据集合
	public List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles(String name, Object value) throws Throwable {
		String columnName = EPM_MaintenancePlanCycle.key2ColumnNames.get(name);
		return EntityUtil.filter(this.epm_maintenancePlanCycles(), columnName, value);
	}

	// 新增EPM_MaintenancePlanCycle类型的明细 。
	public EPM_MaintenancePlanCycle newEPM_MaintenancePlanCycle() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EPM_MaintenancePlanCycle", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanCycle");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MaintenancePlanCycle entity = new EPM_MaintenancePlanCycle(document.getContext(), this, rst, oid, newRowIndex, "EPM_MaintenancePlanCycle");
		//如果明细未初始化
		if (!this.epm_maintenancePlanCycle_init) {
			this.epm_maintenancePlanCycles = new ArrayList<EPM_MaintenancePlanCycle>();
			this.epm_maintenancePlanCycleMap = new HashMap<Long, EPM_MaintenancePlanCycle>();
		}

		this.epm_maintenancePlanCycles.add(entity);
		this.epm_maintenancePlanCycleMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same order as item details: pending list, cache reset, map removal, then the document row.
	 */
	public void deleteEPM_MaintenancePlanCycle(EPM_MaintenancePlanCycle entity) throws Throwable {
		if(epm_maintenancePlanCycle_tmp==null) {
			epm_maintenancePlanCycle_tmp = new ArrayList<EPM_MaintenancePlanCycle>();
		}

		//先放入到待删除的队列里面
		epm_maintenancePlanCycle_tmp.add(entity);

		// 将缓存的也一并删除
		if(this.epm_maintenancePlanCycles instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanCycle>)this.epm_maintenancePlanCycles).initAll();
		}
		if(this.epm_maintenancePlanCycleMap != null) {
			this.epm_maintenancePlanCycleMap.remove(entity.oid);
		}
		document.deleteDetail("EPM_MaintenancePlanCycle", entity.oid);
	}

	/**
	 * Returns the cycle items whose POID column equals the given value, that is, the items under
	 * one parent row. It goes through the deprecated full-list method and the key lookup in
	 * key2ColumnNames.
	 */
	public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems(Long poid) throws Throwable {
		return this.epm_maintenancePlanCycleItems("POID", poid);
	}


	// 转换所有的明细Table为List
	@Deprecated
	public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCycleItems();
		return new ArrayList<EPM_MaintenancePlanCycleItem>(this.epm_maintenancePlanCycleItems);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintenancePlanCycleItemSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCycleItems();
		return this.epm_maintenancePlanCycleItems.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		if (primaryValue<=0) {
			return null;
		}

		// Same lookup rules as the item details; a map miss in loaded mode is cached in the map
		// only.
		if (epm_maintenancePlanCycleItem_init) {
			if (this.epm_maintenancePlanCycleItemMap.containsKey(primaryValue)) {
				return this.epm_maintenancePlanCycleItemMap.get(primaryValue);
			}

			EPM_MaintenancePlanCycleItem entity =
			EPM_MaintenancePlanCycleItem.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycleItem", primaryValue);
			this.epm_maintenancePlanCycleItemMap.put(primaryValue, entity);
			return entity;
		}
		if (this.epm_maintenancePlanCycleItems == null) {
			this.epm_maintenancePlanCycleItems = new ArrayList<EPM_MaintenancePlanCycleItem>();
			this.epm_maintenancePlanCycleItemMap = new HashMap<Long, EPM_MaintenancePlanCycleItem>();
		}
		else if (this.epm_maintenancePlanCycleItemMap.containsKey(primaryValue)) {
			return this.epm_maintenancePlanCycleItemMap.get(primaryValue);
		}
        EPM_MaintenancePlanCycleItem entity = EPM_MaintenancePlanCycleItem.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycleItem", primaryValue);
        if (entity == null) {
            return null;
        }
        this.epm_maintenancePlanCycleItems.add(entity);
        this.epm_maintenancePlanCycleItemMap.put(primaryValue, entity);
        return entity;
	}


	// 获取符合条件的字表数据集合
	public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems(String name, Object value) throws Throwable {
		String columnName = EPM_MaintenancePlanCycleItem.key2ColumnNames.get(name);
		return EntityUtil.filter(this.epm_maintenancePlanCycleItems(), columnName, value);
	}

	// 新增EPM_MaintenancePlanCycleItem类型的明细 。
	public EPM_MaintenancePlanCycleItem newEPM_MaintenancePlanCycleItem() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EPM_MaintenancePlanCycleItem", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanCycleItem");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MaintenancePlanCycleItem entity = new EPM_MaintenancePlanCycleItem(document.getContext(), this, rst, oid, newRowIndex, "EPM_MaintenancePlanCycleItem");
		//如果明细未初始化
		if (!this.epm_maintenancePlanCycleItem_init) {
			this.epm_maintenancePlanCycleItems = new ArrayList<EPM_MaintenancePlanCycleItem>();
			this.epm_maintenancePlanCycleItemMap = new HashMap<Long, EPM_MaintenancePlanCycleItem>();
		}

		this.epm_maintenancePlanCycleItems.add(entity);
		this.epm_maintenancePlanCycleItemMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same order as item details: pending list, cache reset, map removal, then the document row.
	 */
	public void deleteEPM_MaintenancePlanCycleItem(EPM_MaintenancePlanCycleItem entity) throws Throwable {
		if(epm_maintenancePlanCycleItem_tmp==null) {
			epm_maintenancePlanCycleItem_tmp = new ArrayList<EPM_MaintenancePlanCycleItem>();
		}

		//先放入到待删除的队列里面
		epm_maintenancePlanCycleItem_tmp.add(entity);

		// 将缓存的也一并删除
		if(this.epm_maintenancePlanCycleItems instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanCycleItem>)this.epm_maintenancePlanCycleItems).initAll();
		}
		if(this.epm_maintenancePlanCycleItemMap != null) {
			this.epm_maintenancePlanCycleItemMap.remove(entity.oid);
		}
		document.deleteDetail("EPM_MaintenancePlanCycleItem", entity.oid);
	}

	// 转换所有的明细Table为List
	public List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintPlanMultiCycles();
		return new ArrayList<EPM_MaintPlanMultiCycle>(this.epm_maintPlanMultiCycles);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintPlanMultiCycleSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintPlanMultiCycles();
		return this.epm_maintPlanMultiCycles.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		if (primaryValue<=0) {
			return null;
		}

		// Same lookup rules as the item details; a map miss in loaded mode is cached in the map
		// only.
		if (epm_maintPlanMultiCycle_init) {
			if (this.epm_maintPlanMultiCycleMap.containsKey(primaryValue)) {
				return this.epm_maintPlanMultiCycleMap.get(primaryValue);
			}

			EPM_MaintPlanMultiCycle entity =
			EPM_MaintPlanMultiCycle.getTableEntitie(document.getContext(), this, "EPM_MaintPlanMultiCycle", primaryValue);
			this.epm_maintPlanMultiCycleMap.put(primaryValue, entity);
			return entity;
		}
		// List and map are created together in partial mode so they stay in step.
		if (this.epm_maintPlanMultiCycles == null) {
			this.epm_maintPlanMultiCycles = new ArrayList<EPM_MaintPlanMultiCycle>();
			this.epm_maintPlanMultiCycleMap = new HashMap<Long, EPM_MaintPlanMultiCycle>();
		}
		else if (this.epm_maintPlanMultiCycleMap.containsKey(primaryValue)) {
			return this.epm_maintPlanMultiCycleMap.get(primaryValue);
		}
        EPM_MaintPlanMultiCycle entity = EPM_MaintPlanMultiCycle.getTableEntitie(document.getContext(), this, "EPM_MaintPlanMultiCycle", primaryValue);
        if (entity == null) {
            return null;
        }
        this.epm_maintPlanMultiCycles.add(entity);
        this.epm_maintPlanMultiCycleMap.put(primaryValue, entity);
        return entity;
	}


}
