/*
 * Wraps a RichDocument of the AM_ImportInventoryList form as a typed bill entity that carries only
 * header values, FilePath and ChooseFile. These are read and written by name through value_String
 * and setValue. It has no table entities: tableEntities, newTableEntity and deleteTableEntity
 * always throw, and allTableEntitieClasss returns an empty collection. parseDocument checks the
 * form's source key before wrapping the document, and the static loader and load methods hand off
 * to AM_ImportInventoryList_Loader.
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
 * 导入盘点清单
 */
public class AM_ImportInventoryList extends AbstractBillEntity {

	public static final String AM_ImportInventoryList = "AM_ImportInventoryList";
	public static final String Opt_ImportFile = "ImportFile";
	public static final String Opt_Close = "Close";
	public static final String FilePath = "FilePath";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ChooseFile = "ChooseFile";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * OID used only inside parseRowSet to match each row to the entity already made for it.
	 */
	private Long idForParseRowSet;
	
	protected AM_ImportInventoryList() {
		super();
	}
	
	public static AM_ImportInventoryList parseEntity(RichDocumentContext _context) throws Throwable {
		AM_ImportInventoryList result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AM_ImportInventoryList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from AM_ImportInventoryList, throwing
		// before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_ImportInventoryList)) {
			throw new RuntimeException("数据对象不是导入盘点清单(AM_ImportInventoryList)的数据对象,无法生成导入盘点清单(AM_ImportInventoryList)实体.");
		}
		AM_ImportInventoryList result = new AM_ImportInventoryList();
		result.document = doc;
		return result;
	}
	
	public static List<AM_ImportInventoryList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_ImportInventoryList> result = new ArrayList<AM_ImportInventoryList>(length);
		// Yields one entity per distinct OID, in order of first appearance; e.g. OIDs 3, 3, 8 give
		// two entities. Each carries only its OID, since no document is attached and no row values
		// are copied.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ImportInventoryList entity = null;
			for (AM_ImportInventoryList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ImportInventoryList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm;
	
	/**
	 * The form is looked up once and kept in a static field, so later calls ignore the context
	 * passed to them.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_ImportInventoryList);
		}
		return metaForm;
	}
	
	public String getFilePath() throws Throwable {
		return value_String("FilePath");
	}

	public AM_ImportInventoryList setFilePath(String value) throws Throwable {
		setValue("FilePath", value);
		return this;
	}
	
	public String getChooseFile() throws Throwable {
		return value_String("ChooseFile");
	}

	public AM_ImportInventoryList setChooseFile(String value) throws Throwable {
		setValue("ChooseFile", value);
		return this;
	}
	
	/**
	 * Every table class is rejected because this bill defines no tables; newTableEntity and
	 * deleteTableEntity likewise report the type as nonexistent.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Size 0 reflects that no table classes exist, matching the methods above that reject
		// every class.
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Always the fixed prefix, since there is no table content to print.
		return "AM_ImportInventoryList:";
	}
	
	/**
	 * 按照加载器方式获取数据加载器.
	 */
	public static AM_ImportInventoryList_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_ImportInventoryList_Loader(context);
	}
	
	/**
	 * 按主键读入单个数据对象.
	 */
	public static AM_ImportInventoryList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_ImportInventoryList_Loader(context).load(primaryValue);
	}
	
}
