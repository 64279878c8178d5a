/*
 * Wraps a rich document built from the BC_ConsOrgPeriodStatusInfo form as a typed bill entity
 * whose only table is the header EBC_ConsOrgPeriodStatusInfo. An entity is created either from one
 * document through parseEntity or parseDocument, or from query rows through parseRowSet, which
 * groups rows by OID. The header entity is built lazily from the document on first access and then
 * reused. Field getters and setters read and write the document through the base class by
 * column-name constants, and load by OID goes through the loader class.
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
 * 合并组织周期信息
 */
public class BC_ConsOrgPeriodStatusInfo extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument and used to look up the
	 * cached MetaForm; the constants after it are column or option names.
	 */
	public static final String BC_ConsOrgPeriodStatusInfo = "BC_ConsOrgPeriodStatusInfo";
	public static final String Opt_UIClose = "UIClose";
	public static final String LastModifierID = "LastModifierID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PeriodState = "PeriodState";
	public static final String OID = "OID";
	public static final String LastModifyTime = "LastModifyTime";
	public static final String ConsOrg = "ConsOrg";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// Entities
	private EBC_ConsOrgPeriodStatusInfo ebc_consOrgPeriodStatusInfo;
	
	// 临时变量
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance; filled on the first metaForm call and never cleared, so later
	 * calls ignore their context.
	 */
	private static MetaForm metaForm = null;
	
	// 构造函数
	protected BC_ConsOrgPeriodStatusInfo() {
		// do nothing
	}
	
	// Entity
	private void initEBC_ConsOrgPeriodStatusInfo() throws Throwable {
		// Keeps the header entity a single object per bill, so later reads and writes go through
		// the same instance.
		if (this.ebc_consOrgPeriodStatusInfo != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ConsOrgPeriodStatusInfo");
		// When the header table has no rows the field stays null, and the accessor and
		// tableEntities hand back null.
		if (rst.first()) {
			this.ebc_consOrgPeriodStatusInfo = new EBC_ConsOrgPeriodStatusInfo(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ConsOrgPeriodStatusInfo");
		}
	}
	
	public static BC_ConsOrgPeriodStatusInfo parseEntity(RichDocumentContext _context) throws Throwable {
		BC_ConsOrgPeriodStatusInfo result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_ConsOrgPeriodStatusInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before the wrapper is built, with a message naming
		// the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ConsOrgPeriodStatusInfo)) {
			throw new RuntimeException("数据对象不是合并组织周期信息" + "(" + BC_ConsOrgPeriodStatusInfo + ")的数据对象,无法生成合并组织周期信息" + "(" + BC_ConsOrgPeriodStatusInfo + ")实体.");
		}
		BC_ConsOrgPeriodStatusInfo result = new BC_ConsOrgPeriodStatusInfo();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, found by a linear
	 * search of the entities built so far. For rows with OIDs 5, 5, 7 it yields two entities, and
	 * the entity for 5 keeps the header built from its later row.
	 */
	public static List<BC_ConsOrgPeriodStatusInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ConsOrgPeriodStatusInfo> result = new ArrayList<BC_ConsOrgPeriodStatusInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ConsOrgPeriodStatusInfo entity = null;
			for (BC_ConsOrgPeriodStatusInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ConsOrgPeriodStatusInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the result set carries the
			// EBC_ConsOrgPeriodStatusInfo_ID column; otherwise the entities have no header.
			if (metaData.constains("EBC_ConsOrgPeriodStatusInfo" + "_ID")) {
				entity.ebc_consOrgPeriodStatusInfo = new EBC_ConsOrgPeriodStatusInfo(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ConsOrgPeriodStatusInfo);
		}
		return metaForm;
	}
	
	// Entity Accessor
	public EBC_ConsOrgPeriodStatusInfo ebc_consOrgPeriodStatusInfo() throws Throwable {
		this.initEBC_ConsOrgPeriodStatusInfo();
		return this.ebc_consOrgPeriodStatusInfo;
	}
	
	/**
	 * 最后修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getLastModifierID() throws Throwable {
		return value_Long(LastModifierID);
	}
	
	/**
	 * 最后修改人
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo setLastModifierID(Long value) throws Throwable {
		setValue(LastModifierID, value);
		return this;
	}
	
	/**
	 * An ID of zero gives SYS_Operator.getInstance() without loading, while getLastModifierNotNull
	 * always loads by the stored ID.
	 */
	public SYS_Operator getLastModifier() throws Throwable {
		if (value_Long(LastModifierID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(LastModifierID));
	}
	
	public SYS_Operator getLastModifierNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(LastModifierID));
	}
	
	/**
	 * 期间状态
	 * @return
	 * @throws Throwable
	 */
	public String getPeriodState() throws Throwable {
		return value_String(PeriodState);
	}
	
	/**
	 * 期间状态
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo setPeriodState(String value) throws Throwable {
		setValue(PeriodState, value);
		return this;
	}
	
	/**
	 * 最后修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getLastModifyTime() throws Throwable {
		return value_Timestamp(LastModifyTime);
	}
	
	/**
	 * 最后修改时间
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo setLastModifyTime(Timestamp value) throws Throwable {
		setValue(LastModifyTime, value);
		return this;
	}
	
	/**
	 * 合并组织
	 * @return
	 * @throws Throwable
	 */
	public String getConsOrg() throws Throwable {
		return value_String(ConsOrg);
	}
	
	/**
	 * 合并组织
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsOrgPeriodStatusInfo setConsOrg(String value) throws Throwable {
		setValue(ConsOrg, value);
		return this;
	}
	
	/**
	 * Yields a one-element list holding the lazily built header, which is null when the table is
	 * empty; any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ConsOrgPeriodStatusInfo.class) {
			this.initEBC_ConsOrgPeriodStatusInfo();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_consOrgPeriodStatusInfo);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row belongs to the bill itself, so adding or deleting it is refused, and
		// unknown table classes are refused too.
		if (tableEntityClass == EBC_ConsOrgPeriodStatusInfo.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_ConsOrgPeriodStatusInfo) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_ConsOrgPeriodStatusInfo.class);
		return result;
	}
	
	/**
	 * Reads the field directly without lazy initialisation, so it prints Null until the header has
	 * been accessed or set by parseRowSet.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("BC_ConsOrgPeriodStatusInfo:").append(this.ebc_consOrgPeriodStatusInfo == null ? "Null" : this.ebc_consOrgPeriodStatusInfo.toString());
		return result.toString();
	}
	
	public static BC_ConsOrgPeriodStatusInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ConsOrgPeriodStatusInfo_Loader(context);
	}
	
	/**
	 * 加载单张单据
	 * @param context
	 * @param OID
	 * @return OID相同的单据,不存在时报错.
	 * @throws Throwable
	 */
	public static BC_ConsOrgPeriodStatusInfo load(RichDocumentContext context, Long OID) throws Throwable {
		// Goes through a fresh loader with no conditions set, so the loader's guard against prior
		// conditions cannot fire; a missing OID raises the loader's not-found error instead of
		// returning null.
		return loader(context).load(OID);
	}
}
