/*
 * Wraps a BC_FSConstructBuilder RichDocument as a typed entity that exposes only header-level
 * values: the Container text and the account chart reference. parseDocument checks that the
 * document comes from that form before binding it, and parseRowSet groups query rows by OID. The
 * bill declares no table entities, so the table-entity hooks either throw or return an empty
 * collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 报表项目层次结构
*/
public class BC_FSConstructBuilder extends AbstractBillEntity {

	public static final String BC_FSConstructBuilder = "BC_FSConstructBuilder";
	public static final String Opt_CreateItemHierarchyDic = "CreateItemHierarchyDic";
	public static final String Opt_CreateFSItemDic = "CreateFSItemDic";
	public static final String Opt_CompDictModify = "CompDictModify";
	public static final String Opt_CompDictSave = "CompDictSave";
	public static final String Opt_CompDictCancel = "CompDictCancel";
	public static final String Opt_CompDictDelete = "CompDictDelete";
	public static final String Opt_CompDictRefresh = "CompDictRefresh";
	public static final String Opt_BatchCreateFSItem = "BatchCreateFSItem";
	public static final String Opt_DicExpandAll = "DicExpandAll";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String AccountChartID = "AccountChartID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	* 数据准备好后，设置下面这些临时属性，便于解析查询结果集
	*/
	private Long idForParseRowSet;

	/**
	 * Filled on the first metaForm call and then shared by every instance.
	 */
	private static MetaForm metaForm;

	protected BC_FSConstructBuilder() {
		/* nothing to do */
	}

	/**
	 * 通过一个单据，获取本对象。
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static BC_FSConstructBuilder parseEntity(RichDocumentContext _context) throws Throwable {
		BC_FSConstructBuilder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过一个单据数据对象，获取到本对象。 在本实体类中定义一致性规则：单据与主实体对象为一一对应的关系，即一张单据对应一个主实体对象
	 * 
	 * @param _doc
	 *            单据对象，类型为RichDocument
	 * @return BC_FSConstructBuilder对象实例
	 * @throws Throwable 单据不是BC_FSConstructBuilder的数据对象时抛出
	 */
	public static BC_FSConstructBuilder parseDocument(RichDocument _doc) throws Throwable {
		MetaForm metaForm = _doc.getMetaForm();
		// A document whose form source key is not BC_FSConstructBuilder gets a RuntimeException,
		// not an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_FSConstructBuilder)) {
			throw new RuntimeException("数据对象不是报表项目层次结构(" + BC_FSConstructBuilder + ")的数据对象,无法生成报表项目层次结构(" + BC_FSConstructBuilder + ")实体.");
		}
		BC_FSConstructBuilder result = new BC_FSConstructBuilder();
		result.document = _doc;
		return result;
	}
	
	/**
	 * 通过数据结构对象解析为本解析类对象
	 * @param _context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<BC_FSConstructBuilder> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
		    // Same contract as BC_FSConstruct.parseRowSet: a null table gives null, and an empty
		    // table gives an empty list.
		    return null;
		}
		int length = rst.size();
		List<BC_FSConstructBuilder> result = new ArrayList<BC_FSConstructBuilder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			BC_FSConstructBuilder entity = null;
			// Rows with equal OIDs collapse into one entity; e.g. OIDs 3, 3, 4 give two entities.
			// Nothing else from the row is stored, and parseRowSet binds no document, so each
			// entity carries only its OID.
			for (BC_FSConstructBuilder tmp : result) { // 判断是否重复
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_FSConstructBuilder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * 获取单据对象Meta
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the cached form whichever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FSConstructBuilder);
		}
		return metaForm;
	}
	

	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	
	public BC_FSConstructBuilder setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	public BC_FSConstructBuilder setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	public EBC_AccountChart getAccountChart() throws Throwable {
		// An ID of 0 returns EBC_AccountChart.getInstance() without loading;
		// getAccountChartNotNull skips this check and always loads by the stored ID.
		if (value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID)); 
	}
	
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID)); 
	}	
	

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no table entities declared, every class requested here throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type exists for this bill, so adding any table entity is refused.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise, deleting any table entity is refused as an unknown table type.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, consistent with tableEntities and newTableEntity having nothing to
		// offer.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// Prints only the form label, because there is no table entity to describe.
		buffer.append("BC_FSConstructBuilder:");
		return buffer.toString();
	}
	

	public static BC_FSConstructBuilder_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on every call; load uses it to look up a bill by primary key.
		return new BC_FSConstructBuilder_Loader(context);
	}

	public static BC_FSConstructBuilder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
