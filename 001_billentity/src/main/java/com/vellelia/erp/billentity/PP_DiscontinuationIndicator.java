/*
 * Wraps a rich document of the PP_DiscontinuationIndicator form as a typed entity with one header
 * table, EPP_DiscontinuationIndicator. parseDocument checks the form key and stores the document,
 * and parseRowSet groups a DataTable's rows by OID into entities. The header row object is built
 * lazily and cached in a field used by the accessor and tableEntities. Getters and setters cover
 * the item category, sub-material, indicator and group columns through the inherited value_ and
 * setValue helpers. Setters return this, and two lookups load linked records, returning an empty
 * instance when the ID is 0.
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
 *  非连续性标识
 */
public class PP_DiscontinuationIndicator extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used to fetch the form's metadata.
	 */
	public static final String PP_DiscontinuationIndicator = "PP_DiscontinuationIndicator";
	/**
	 * Two operation keys; nothing in this class reads them.
	 */
	public static final String Opt_optKey1 = "optKey1";
	public static final String Opt_optKey2 = "optKey2";
	/**
	 * Column names passed to value_ and setValue; they must match the form's columns.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String SOID = "SOID";
	public static final String DiscontinuationIndicator = "DiscontinuationIndicator";
	public static final String VERID = "VERID";
	public static final String EndGroup = "EndGroup";
	public static final String SubMaterialID = "SubMaterialID";
	public static final String OID = "OID";
	public static final String FollowupGroup = "FollowupGroup";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 服务缓存相关变量
	 */
	private EPP_DiscontinuationIndicator epp_discontinuationIndicator;
	/**
	 * OID of the source row, set only in parseRowSet to merge rows with equal OIDs; null for
	 * entities from parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 服务缓存定义
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come only from parseDocument or parseRowSet.
	 */
	protected PP_DiscontinuationIndicator() {}
	
	/**
	 * Builds the header object from the first row of the document's EPP_DiscontinuationIndicator
	 * table, only when none is cached. An empty table leaves the field null, so a later call
	 * retries.
	 */
	private void initEPP_DiscontinuationIndicator() throws Throwable {
		if (this.epp_discontinuationIndicator != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_DiscontinuationIndicator");
		if(rst.first()) {
			this.epp_discontinuationIndicator = new EPP_DiscontinuationIndicator(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_DiscontinuationIndicator");
		}
	}

	public static PP_DiscontinuationIndicator parseEntity(RichDocumentContext context) throws Throwable {
		PP_DiscontinuationIndicator result = com.vellelia.erp.billentity.PP_DiscontinuationIndicator.parseDocument(context.getRichDocument());
		return result;
	}

	public static PP_DiscontinuationIndicator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is refused with a RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DiscontinuationIndicator)) {
			throw new RuntimeException("数据对象不是非连续性标识(PP_DiscontinuationIndicator)的数据对象,无法生成非连续性标识(PP_DiscontinuationIndicator)实体.");
		}
		PP_DiscontinuationIndicator result = new PP_DiscontinuationIndicator();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise one entity per distinct OID in order of first
	 * appearance. Rows with OIDs 3, 3, 9 give two entities, because the second row finds entity 3
	 * in the list built so far. If the metadata has an EPP_DiscontinuationIndicator_ID column,
	 * each row replaces the entity's header object, so the last row per OID wins.
	 */
	public static List<PP_DiscontinuationIndicator> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_DiscontinuationIndicator> result = new ArrayList<PP_DiscontinuationIndicator>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_DiscontinuationIndicator entity = null;
			for (PP_DiscontinuationIndicator tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_DiscontinuationIndicator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_DiscontinuationIndicator_ID")) {
				entity.epp_discontinuationIndicator = new EPP_DiscontinuationIndicator(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {}
	
	/**
	 * Looks the form up once and caches it in a static field shared by all instances and contexts.
	 */
	public static MetaForm metaForm(RichDocumentContext _context_) throws Throwable {
		if (metaForm == null) {
			metaForm = _context_.getMetaFactory().getMetaForm(PP_DiscontinuationIndicator);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build and may return null when the header table is empty.
	 */
	public EPP_DiscontinuationIndicator epp_discontinuationIndicator() throws Throwable {
		initEPP_DiscontinuationIndicator();
		return this.epp_discontinuationIndicator;
	}
	
	/**
	 * @return ItemCategoryID
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	
	public PP_DiscontinuationIndicator setItemCategoryID(Long ItemCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.ItemCategoryID, ItemCategoryID);
		return this;
	}
	
	/**
	 * An ItemCategoryID of 0 returns EPP_ItemCategory.getInstance() without loading; any other ID
	 * is loaded through the document's context.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.ItemCategoryID).longValue() == 0)return EPP_ItemCategory.getInstance();
		return EPP_ItemCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.ItemCategoryID));
	}
	
	/**
	 * No zero check: the stored ID is always passed to load.
	 */
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.ItemCategoryID));
	}
	
	/**
	 * @return DiscontinuationIndicator
	 */
	public Long getDiscontinuationIndicator() throws Throwable {
		// The indicator column is stored and returned as a Long.
		return value_Long(DiscontinuationIndicator);
	}
	
	public PP_DiscontinuationIndicator setDiscontinuationIndicator(Long DiscontinuationIndicator) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.DiscontinuationIndicator, DiscontinuationIndicator);
		return this;
	}
	
	/**
	 * EndGroup and FollowupGroup are plain strings with no lookup.
	 */
	public String getEndGroup() throws Throwable {
		return value_String(EndGroup);
	}
	
	public PP_DiscontinuationIndicator setEndGroup(String EndGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.EndGroup, EndGroup);
		return this;
	}
	
	public Long getSubMaterialID() throws Throwable {
		return value_Long(SubMaterialID);
	}
	
	public PP_DiscontinuationIndicator setSubMaterialID(Long SubMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.SubMaterialID, SubMaterialID);
		return this;
	}
	
	/**
	 * A SubMaterialID of 0 gives BK_Material.getInstance(); any other ID is loaded.
	 */
	public BK_Material getSubMaterial() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.SubMaterialID).longValue() == 0)return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.SubMaterialID));
	}
	
	/**
	 * Loads by the stored ID even when it is 0.
	 */
	public BK_Material getSubMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.SubMaterialID));
	}
	
	/**
	 * @return FollowupGroup
	 */
	public String getFollowupGroup() throws Throwable {
		return value_String(FollowupGroup);
	}
	
	public PP_DiscontinuationIndicator setFollowupGroup(String FollowupGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_DiscontinuationIndicator.FollowupGroup, FollowupGroup);
		return this;
	}
	
	/**
	 * Accepts only the header class and returns a one-element list holding the cached header; any
	 * other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_DiscontinuationIndicator.class) {
			initEPP_DiscontinuationIndicator();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_discontinuationIndicator);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: the header table cannot be added to, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_DiscontinuationIndicator.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, with the same split of messages as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_DiscontinuationIndicator) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the header as this entity's sole table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_DiscontinuationIndicator.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger the lazy build, so it shows Null until the header has been read.
		return new StringBuilder().append("PP_DiscontinuationIndicator:")
			.append(this.epp_discontinuationIndicator == null ? "Null" : this.epp_discontinuationIndicator.toString())
			.toString();
	}
	
	/**
	 * 获取PP_DiscontinuationIndicator_Loader 
	 */
	public static PP_DiscontinuationIndicator_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context.
		return new PP_DiscontinuationIndicator_Loader(context);
	}
	
	/**
	 * 加载PP_DiscontinuationIndicator
	 */
	public static PP_DiscontinuationIndicator load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Key load through a new loader; it delegates to that loader's load(oid).
		return new PP_DiscontinuationIndicator_Loader(context).load(primaryValue);
	}
	
}
