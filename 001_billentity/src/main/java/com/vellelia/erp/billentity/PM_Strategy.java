/*
 * Gives typed access to a PM_Strategy bill document, made up of one EPM_Strategy head row and a
 * list of EPM_StrategyDtl detail rows. Entities are built lazily the first time they are asked for
 * and cached in fields that belong to this bill. Adding or deleting a detail row updates the
 * cached list, the OID map and the document together. Callers get an instance from parseDocument,
 * parseEntity or load, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_Strategy extends AbstractBillEntity {

	public static final String PM_Strategy = "PM_Strategy";

	private EPM_Strategy ePM_Strategy;
	private List<EPM_StrategyDtl> ePM_StrategyDtls;
	/**
	 * Maps each detail OID to its entity, and is kept in step with ePM_StrategyDtls by the add and
	 * delete methods.
	 */
	private Map<Long, EPM_StrategyDtl> ePM_StrategyDtlMap;

	protected PM_Strategy() {
	}

	private void initEPM_Strategy() throws Throwable {
		// The cached head entity is reused. If the table has no first row, the field stays null
		// and a later call tries again.
		if (this.ePM_Strategy != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_Strategy");
		if (rst.first()) {
			this.ePM_Strategy = new EPM_Strategy(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_Strategy");
		}
	}

	public void initEPM_StrategyDtls() throws Throwable {
		if (this.ePM_StrategyDtls != null) {
			return;
		}
		this.ePM_StrategyDtlMap = new HashMap<Long, EPM_StrategyDtl>();
		// The map is created before getTableEntities so that the list can share it.
		this.ePM_StrategyDtls = EPM_StrategyDtl.getTableEntities(this.document.getContext(), this, "EPM_StrategyDtl", EPM_StrategyDtl.class, this.ePM_StrategyDtlMap);
	}

	public static PM_Strategy parseEntity(RichDocumentContext context) throws Throwable {
		return parseDocument(context.getRichDocument());
	}

	public static PM_Strategy parseDocument(RichDocument doc) throws Throwable {
		// This rejects documents whose form source key is not PM_Strategy, so every instance wraps
		// a document of this bill.
		if (!IDLookup.getSourceKey(doc.getMetaForm()).equals(PM_Strategy)) {
			throw new RuntimeException("数据对象不是PM_Strategy的数据对象,无法生成PM_Strategy实体.");
		}
		PM_Strategy result = new PM_Strategy();
		result.document = doc;
		return result;
	}

	public EPM_Strategy ePM_Strategy() throws Throwable {
		initEPM_Strategy();
		return this.ePM_Strategy;
	}

	public List<EPM_StrategyDtl> ePM_StrategyDtls() throws Throwable {
		initEPM_StrategyDtls();
		// Callers get a copy, so changes to the returned list do not affect the cached details.
		return new ArrayList<EPM_StrategyDtl>(this.ePM_StrategyDtls);
	}

	public EPM_StrategyDtl newEPM_StrategyDtl() throws Throwable {
		initEPM_StrategyDtls();
		// Init runs first so that the list and map exist. appendDetail returns the new row's
		// index, which is then used to read the OID that the document gave that row.
		int rowIndex = this.document.appendDetail("EPM_StrategyDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_StrategyDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_StrategyDtl dtl = new EPM_StrategyDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPM_StrategyDtl");
		this.ePM_StrategyDtls.add(dtl);
		this.ePM_StrategyDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the entity from the list and the map, then deletes its row from the document by OID.
	 */
	public void deleteEPM_StrategyDtl(EPM_StrategyDtl dtl) throws Throwable {
		initEPM_StrategyDtls();
		this.ePM_StrategyDtls.remove(dtl);
		this.ePM_StrategyDtlMap.remove(dtl.oid);
		this.document.deleteDetail("EPM_StrategyDtl", dtl.oid);
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_Strategy.class) {
			initEPM_Strategy();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ePM_Strategy);
			return result;
		}
		if (tableEntityClass == EPM_StrategyDtl.class) {
			initEPM_StrategyDtls();
			// Unlike ePM_StrategyDtls(), this returns the cached list itself rather than a copy.
			return (List<T>) this.ePM_StrategyDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_Strategy.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_StrategyDtl.class) {
			return (T) newEPM_StrategyDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_Strategy) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_StrategyDtl) {
			deleteEPM_StrategyDtl((EPM_StrategyDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The order is fixed: the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPM_Strategy.class);
		result.add((Class<T>) EPM_StrategyDtl.class);
		return result;
	}

	public static PM_Strategy_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_Strategy_Loader(context);
	}

	public static PM_Strategy load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_Strategy_Loader(context).load(primaryValue);
	}
}
