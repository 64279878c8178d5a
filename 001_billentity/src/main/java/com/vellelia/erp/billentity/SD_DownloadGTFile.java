/*
 * Wraps a rich document for the SD_DownloadGTFile form as a bill entity with no table entities.
 * Its one data field, GoldTaxDeviceID, is read and written through inherited helpers, and
 * getGoldTaxDevice resolves it to an ESD_GoldTaxDevice. parseDocument checks the form's source key
 * before binding the document, while parseRowSet only groups rows by OID into bare entities. Each
 * table-entity method throws or returns an empty collection, and loading by key goes through
 * SD_DownloadGTFile_Loader.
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
 * XML格式金税文件下载<br>
 * 表XML格式金税文件下载的数据对象为一个单据数据对象. <br>
 */
public class SD_DownloadGTFile extends AbstractBillEntity {

	/**
	* 单据标识
	*/
	public static final String SD_DownloadGTFile = "SD_DownloadGTFile";

	/**
	 * Operation key strings; nothing in this class reads them.
	 */
	public static final String Opt_Download = "Download";

	public static final String Opt_UIClose = "UIClose";

	/**
	* 句柄
	*/
	public static final String SOID = "SOID";

	/**
	* 版本
	*/
	public static final String VERID = "VERID";

	/**
	* 金税设备
	*/
	public static final String GoldTaxDeviceID = "GoldTaxDeviceID";

	/**
	* 单据内码
	*/
	public static final String OID = "OID";

	/**
	* 删除版本
	*/
	public static final String DVERID = "DVERID";

	/**
	* 父MOID
	*/
	public static final String POID = "POID";

	/**
	* 单据内码,用于parseRowSet
	*/
	private Long idForParseRowSet;

	protected SD_DownloadGTFile() {
	}

	/**
	 * 根据上下文中的单据,解析成相应的实体
	 */
	public static SD_DownloadGTFile parseEntity(RichDocumentContext _context) throws Throwable {
		SD_DownloadGTFile result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据document,生成单据实体
	 */
	public static SD_DownloadGTFile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check uses IDLookup.getSourceKey; any other key raises a RuntimeException before an
		// entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_DownloadGTFile"))
			throw new RuntimeException("数据对象不是XML格式金税文件下载(SD_DownloadGTFile)的数据对象,无法生成XML格式金税文件下载(SD_DownloadGTFile)实体.");
		// Only document is bound; the protected constructor sets nothing.
		SD_DownloadGTFile result = new SD_DownloadGTFile();
		result.document = doc;
		return result;
	}

	/**
	 * 根据DataTable生成SD_DownloadGTFile实体列表
	 */
	public static List<SD_DownloadGTFile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and a table with no rows gives an empty list.
		if (rst == null)
			return null;
		int len = rst.size();
		List<SD_DownloadGTFile> result = new ArrayList<SD_DownloadGTFile>(len);
		for (int i = 0; i < len; i++) {
			// Only the OID is kept per entity; no row data is copied and no document is bound. For
			// example, OIDs 3, 5, 3 give two entities, and row 2 lands on the first.
			Long oid = rst.getLong(i, "OID");
			SD_DownloadGTFile _tmpObj = null;
			for (SD_DownloadGTFile tmp : result)
				if (tmp.idForParseRowSet.equals(oid)) {
					_tmpObj = tmp;
					break;
				}
			if (_tmpObj == null) {
				_tmpObj = new SD_DownloadGTFile();
				_tmpObj.idForParseRowSet = oid;
				result.add(_tmpObj);
			}

		}
		return result;
	}

	/**
	* 删除所有临时或计算中间值
	*/
	private void deleteALLTmp() {

	}

	/**
	 * Shared by all instances and filled by the first call, whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	/**
	 * 得到SD_DownloadGTFile元对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("SD_DownloadGTFile");
		return metaForm;
	}

	/**
	 * 获取金税设备<br>
	 */
	public Long getGoldTaxDeviceID() throws Throwable {
		return value_Long(GoldTaxDeviceID);
	}

	/**
	 * 设置金税设备. <br>
	 * @param value 金税设备
	 */
	public SD_DownloadGTFile setGoldTaxDeviceID(Long value) throws Throwable {
		setValue(GoldTaxDeviceID, value);
		return this;
	}

	/**
	 * 获取金税设备
	 */
	public ESD_GoldTaxDevice getGoldTaxDevice() throws Throwable {
		// A GoldTaxDeviceID of 0 skips the load and returns ESD_GoldTaxDevice.getInstance().
		if (value_Long(GoldTaxDeviceID).longValue() == 0L) {
			return ESD_GoldTaxDevice.getInstance();
		}
		return ESD_GoldTaxDevice.load(document.getContext(), value_Long(GoldTaxDeviceID));
	}

	/**
	 * 获取金税设备.<br>
	 */
	public ESD_GoldTaxDevice getGoldTaxDeviceNotNull() throws Throwable {
		// No zero check: the stored id, even 0, goes straight to ESD_GoldTaxDevice.load.
		return ESD_GoldTaxDevice.load(document.getContext(), value_Long(GoldTaxDeviceID));
	}

	/**
	 * 获取单据表体实体列表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This bill has no tables, so every class is rejected.
		throw new RuntimeException();
	}

	/**
	 * 添加单据表体实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除单据表体实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获得该单据的所有表类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection with capacity 0, matching the absence of tables.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * 获得该类的描述
	 */
	@Override
	public String toString() {
		// With no fields to print, the text is always just the class prefix.
		return new StringBuilder("SD_DownloadGTFile:").toString();
	}

	/**
	 * 
	 * 实例化 SD_DownloadGTFile_Loader --> new SD_DownloadGTFile_Loader(context)
	 */
	public static SD_DownloadGTFile_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_DownloadGTFile_Loader(context);
	}

	/**
	 * 
	 * 根据ID加载实体 --> new SD_DownloadGTFile_Loader(context).load(primaryValue)
	 */
	public static SD_DownloadGTFile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader when no bill has that key.
		return new SD_DownloadGTFile_Loader(context).load(primaryValue);
	}

}
