public final class DialogueTable2 {

    /**
     * Moi dong loi thoai: {ma, ma, ma, noi dung}
     * index 3 = noi dung (ten nhan vat:loi thoai)
     */
    public static final String[][][] dialogues
            = {{
                    {"0", "14", "3", """
                            Hắc Y Nhân:Thiên Tinh đã tái thế,xem ra chúng ta đã chậm 1 bước rồi"""},
                    {"0", "13", "12", "Hắc Y Nhân:Đừng lo cho dù nó là Thiên Tinh hay gì đi nữa thì nó chỉ là 1 đúa trẻ mới sinh chẳng lẽ ngươi sợ nó sao,Việc cần làm bây giờ là mau chóng tiến về Mạc Gia Trang để giết nó thôi"},
                    {"0", "14", "1", "Hắc Y Nhân:Uh!!"},

                    {"0", "18", "1", "Triệu Vũ Linh:Lão Gia!bọn Ma Giáo luôn lùng bắt thiếu chủ vì nghĩ người là Thiên Tinh tái thế,nếu cứ để thiếu chủ ở đây thật nguy hiểm ạ"},
                    {"0", "16", "1","Mạc Chính Khang:ừ nếu quả thật nó là Thiên Tinh tái thế thì có thể sau này nó sẽ là cứu tinh của Võ Lâm,Để ta xen.. Hừ bây giờ ta sẽ đặt tên cho con là Khải Tinh.con là hy vọng của Mạc Gia ta đấy!"},

                    {"0", "16", "12", "Mạc Chính Khang:Hiện giờ Ma Giáo hoành hành,gian thần lộng quyền.Đúa nhỏ này khi vừa mới sinh đã mang Thiên Mệnh,sau này vận mệnh nó sẽ gặp toàn sóng gió"},

                    {"0", "21", "9", "Lý Đô Đốc:thưa các vị đại hiệp,tại hạ xin ra mắt nhị vị "},
                    {"0", "13", "4", """
                            Hắc Y Nhân:Đại nhân!Đã bao vây Mạc Gia Trang rồi sao?Tốt lắm,khi có được đứa nhỏ trong tay,chúng tôi sẽ hậu tạ ngài thật hậu hĩnh"""},
                    {"0", "21", "5", """
                            Lý Đô Đốc:tại hạ xin đa tạ trước^^.Nhưng xin nhị vị đến trong hòa khí thôi ạ,Dù gì Mạc Gia Trang vẫn là danh môn vọng tộc,Nếu có thể xin cho họ 1 con đường sống!"""},
                    {"0", "13", "3", """
                            Hắc Y Nhân:Ta biết.Nhưng đã diệt thì phải tận gốc để trừ hậu họa về sau,Việc này đại nhân cứ đứng ngoài là được,Còn laị cứ để bọn ta lo"""},
                    {"0", "21", "9", """
                            Lý Đô Đốc:Việc đã đến nước này thì tại hạ cũng không nói thêm gì.Mạc Gia Trang trong ngoài đã bị chúng tôi bao vậy.Nên họ không thoát được đâu,các ngài chỉ việc vào tìm đứa nhỏ thôi"""},
                    {"0", "13", "3", "Hắc Y Nhân:Ngươi có chắc không,và tên Mạc Chính Khang còn trong đấy không?Không được để hắn chạy thoát đâu đấy"},
                    {"0", "21", "9", "Lý Đô Đốc:Các vị cứ yên tâm,Mạc Gia Trang đã bị bao vây đến một con ruồi cũng không thoát được^^,Mạc Chính Khang hắn có chạy đằng trời."},
                    {"0", "22", "12", "Quân Lính:Đại nhân,bọn thuộc hạ vừa phát hiện ra một cái mật đạo."},
                    {"0", "13", "9", "Hắc Y Nhân:Đi mau!Đừng để chúng thoát rất có thể đứa nhỏ ở đó đấy!"},
                    {"0", "21", "12", "Lý Đô Đốc:Mau!!Đưa người tiến vào mật đạo,đem người về đây cho ta!"},
                    {"0", "22", "12", "Quân Lính:Tuân mệnh!"},
                    {"0", "13", "3", "Hắc Y Nhân:Để tránh đêm dài lắm mộng,đại nhân chúng ta sẽ tự mình đến đó"}
            },
                    {
                            {"0", "49", "0", "Ầm Ầm! Ầm Ầm! Ầm Ầm!! Ầm Ầm! Ầm Ầm! Ầm Ầm!!"},
                            {"0", "122", "0", "Hắc Y Nhân:Mạc Chính Khang,ngươi không còn đuồng nào để thoát đâu.mau ra nạp mạng đi"},
                            {"0", "18", "8", "Triệu Vũ Linh:Lão Gia!Bọn Ma Giáo đang ở ngoài,ngài mang theo thiếu chủ chạy đi.để thuộc hạ cản đường chúng!"},
                            {"0", "16", "4", """
                                    Mạc Chính Khang:Không!Ta không thể bỏ lại phu nhân mà đi được"""},
                            {"0", "49", "0", "Ầm Ầm! Ầm Ầm! Ầm Ầm!! Ầm Ầm! Ầm Ầm! Ầm Ầm!!"},
                            {"0", "18", "2", "Triệu Vũ Linh:Không còn thời gian nữa đâu!Hiện giờ Phu nhân đã muốn đi cũng không được,thiếu chủ thì không thể không có ngài!Ngài hãy đi đi\n"},
                            {"0", "16", "12", "Mạc Chính Khang:Triệu Vũ Linh,ngươi đi theo ta nhiều năm ta tin tưởng ngươi có thể chăm sóc tốt cho con ta.ngươi hãy bống đứa trẻ đi đi"},
                            {"0", "18", "2", "Triệu Vũ Linh:Lão Gia,vẫn là ngài mang thiếu chủ đi hay hơn.Cứ để mặc tôi.Tôi sẽ cản đường chúng cho"},
                            {"0", "16", "9", """
                                    Mạc Chính Khang:Nghe đây!Đây là bí mật của Mạc Gia ta,khi nào nó lớn hãy đưa cho thiếu chủ dùm ta.chỉ cần còn Khải Tinh,Mạc Gia ta sẽ không bị tận diệt"""},
                            {"0", "122", "0", """
                                    Hắc Y Nhân:Mạc Chính Khang!Đừng kéo dài thời gian nữa,mau đem đứa nhỏ giao ra đây,ta còn có thể tha các ngươi một con đường sống.Ta đếm đén ba tiếng.Nếu ngươi không mở cửa ta sẽ xông vào đấy.đến lúc ấy đừng trách đao hạ lưu tình"""},
                            {"0", "16", "9", "Mạc Chính Khang:Cầm lấy quyển sách và đi ngay đi.Nếu không sẽ không kịp đâu!"},
                            {"0", "18", "8", "Triệu Vũ Linh:Lão Gia!Đây có phải là Mạc Gia Kì Thư??"},
                            {"0", "16", "12", "Mạc Chính Khang:Đúng vậy nhưng ngươi nghe cho kĩ đây.Nhất định phải đợi cho Khải Tinh 18 tuổi,mới được giao cho nó.Tới lúc đó nó sẽ tự chọn lựa số phận của mình"},
                            {"0", "18", "9", "Triệu Vũ Linh:Lão Gia!Cho dù tiểu nhân có tan xương nát thịt cũng sẽ bảo vệ thiếu chủ được bình an..để đền đáp ơn của ngài!"},
                            {"0", "122", "0", "1!!2!!3!mở cửa ra! ! ! !"},
                            {"0", "18", "9", "Triệu Vũ Linh:Lão Gia người hãy bảo trọng,bằng mọi cách ngài phải giữ lại tánh mạng ạ.Tiểu Nhân xin đi đây.."},
                            {"0", "20", "9", "Mạc Chính Khang:Yên tâm đi,Bọn tà ma ngoại đạo dễ gì làm khó được ta!Ta là chân truyền của Mạc Gia Trang bọn chúng làm gì dc ta chứ!"},
                            {"0", "20", "12", "Mạc Chính Khang:Lý Đô Đốc,uổng công ta ngày xưa giúp ngươi và đã xem ngươi là bạn.Vậy mà bây giờ ngươi nợ đối xử thế này với ta sao"},
                            {"0", "21", "9", "Lý Đô Đốc:Mạc Lão Gia,chỉ cần ngài đem đứa nhỏ giao cho ta.thì mọi chuyện sẽ đâu vào đấy thôi"},
                            {"0", "20", "4", "Mạc Chính Khang:Đứa nhỏ này chính là huyết mạch Mạc Gia ta,làm sao ta giao cho ngươi được"},
                            {"0", "20", "8", "Mạc Chính Khang:Các ngươi!!Quả nhiên là bọn Ma Giáo,ta đoán không sai mà"},
                            {"0", "21", "3", "Lý Đô Đốc:Mạc Lão Gia,ngươi hãy đem đứa nhỏ giao cho chúng ta đi.Có như vậy ngài còn có thể có một con đường sống."},
                            {"0", "123", "9", """
                                    Hắc Y Nhân:Mạc Chính Khang,đứa nhỏ này là Thiên Tinh tái thế,Ma Giáo bọn ta bắt buộc phải có được nó"""},
                            {"0", "20", "4", "Mạc Chính Khang:nếu thật vậy thì ta càng không thể giao nó cho các ngươi!"},
                            {"0", "123", "6", """
                                    Hắc Y Nhân:Chúng ta sẽ không giết đứa nhỏ đâu,cho nên ngươi không cần phải lo.Bọn ta chỉ muốn đem nó về Ma Giáo giao cho Giáo Chủ thôi.Có thể Giáo Chủ sẽ nhận nó làm đệ tử đấy!Ha..Ha"""},
                            {"0", "20", "5", """
                                    Mạc Chính Khang:Ha ha!Ngươi nghĩ rằng ta và ngươi các ngươi có thể cùng hội cùng thuyền ư?Ngươi ngây thơ quá đấy"""},
                            {"0", "123", "3", """
                                    Hắc Y Nhân:Mạc Chính Khang!Ngươi đừng quá kiêu ngạo!Ta cho ngươi 1 cơ hội cuối cùng,đứa nhỏ ở đâu?!"""},
                            {"0", "20", "5", """
                                    Mạc Chính Khang:Bọn yêu nhân các ngươi cứ việc xông vào đây,ta sẽ cho các ngươi biết Mạc Gia ta lợi hại đến đâu"""},
                            {"0", "123", "3", """
                                    Hắc Y Nhân:Tới giờ mà vẫn còn ngoan cố.Được Lắm!Được rồi ta sẽ giết ngươi trước rồi tìm đứa nhỏ cho nó xuống âm phủ đoàn tụ cùng phụ thân nó luôn"""},
                            {"0", "21", "8", """
                                    Lý Đô Đốc:Thật là,Bây giờ Mạc Giang Trang đã tận diệt rồi,tốt xấu gì họ cũng là danh môn vọng tộc,Không ngờ lại có kết cục thế này"""},
                            {"0", "123", "9", """
                                    Hắc Y Nhân:Mặc kệ hắn là danh môn vọng tộc,nhưng đã đắc tội đến Thiên Âm Giáo ta thì đều phải chết"""},
                            {"0", "122", "12", "Hắc Y Nhân:Hẳn là có người đã mang theo đứa nhỏ,từ nơi này chạy thoát."},
                            {"0", "123", "12", "Hắc Y Nhân:Mau đuổi theo."},
                            {"0", "122", "12", "Hắc Y Nhân:Tuân mệnh"}
                    },
                    {
                            {"0", "19", "2", "Hài Nhi:Oa Oa ."},
                            {"0", "18", "9", "Triệu Vũ Linh:Thiếu chủ,Thuộc hạ xin lỗi...Ông trời ơi,xin ngài mở lượng hải hà cứu thiếu chủ của tôi..."},
                            {"0", "19", "2", "Hài Nhi:Oa Oa ."},
                            {"2", "2", "7", """
                                    Đạo Trưởng:Bão tuyết thế này sao lại có tiếng khóc của trẻ con nhỉ"""},
                            {"2", "2", "8", """
                                    Đạo Trưởng:thí chủ,ngươi bị làm sao thế?"""},
                            {"0", "18", "9", "Triệu Vũ Linh:Đạo trưởng.Xin ngài hãy cứu thiếu chủ..."},
                            {"2", "2", "8", """
                                    Đạo Trưởng:Thiếu Chủ?Ta thấy ngươi bị thương không nhẹ,ta có linh dược mau ăn đi."""},
                            {"0", "18", "9", "Triệu Vũ Linh:Đạo trưởng,ngài mau đem thiếu chủ đến nơi an toàn đi.cứ mặc tôi..."},
                            {"2", "2", "9", "Đạo Trưởng:Thật sự là vị trung nghĩa.Sắp chết vẫn còn thầm nghĩ cho đứa nhỏ này..."},
                            {"0", "18", "9", "Triệu Vũ Linh:Mau,mau đưa thiếu chủ hắn..."},
                            {"2", "2", "9", """
                                    Đạo Trưởng:Ngươi đã bị mất máu quá nhiều rồi.cầm lấy và ăn đi,bảo trọng nhé!"""},
                            {"0", "49", "0", "Quân Lính:Ở bên kia!!"},
                            {"0", "49", "0", "Hắc Y Nhân:Đứa nhỏ ở đâu?"},
                            {"0", "49", "0", "Triệu Vũ Linh:Yêu Nhân mau giết ta đi!!"},
                            {"0", "49", "0", """
                                    Hắc Y Nhân:Như vậy thì dễ cho ngươi qua rồi.Ta sẽ mang ngươi về từ từ tra hỏi!Bây đâu mang hắn đi!"""},
                            {"0", "49", "0", "Quân Lính:Tuân mệnh!"},
                            {"2", "2", "9", "Đạo Trưởng:Ôi không,Anh ta đã bị bọn chúng bắt mất rồi"},
                            {"0", "49", "0", """
                                    Đạo Trưởng:Có quyển chân kinh.hừ có vẻ lai lịch đứa nhỏ này không bình thuờng"""},
                            {"0", "49", "0", "15 Năm sau...ở núi Chung Nam..."}
                    },
                    {
                            {"0", "49", "0", "Đệ tử Phái Toàn Chân:Mạc Khải Tinh,Lêu Lêu đồ không có cha mẹ>ngươi là con hoang ở núi Chung Nam này"},
                            {"1", "1", "0", "Mạc Khải Tinh:Bọn khốn,nói gì đấy.Các ngươi điên à"},
                            {"0", "49", "0", """
                                    Quốc Hùng:ngươi chửi ai thế.được rồi để hôm nay sư huynh này giáo huấn ngươi 1 chút mới được"""},
                            {"1", "1", "3", "Mạc Khải Tinh:Bọn khốn ra tay nặng quá,làm mình đau cả người"},
                            {"1", "1", "3", """
                                    Mạc Khải Tinh:Nghĩ thật là tức,nếu như mình học được võ cộng thượng thừa thì không bị chúng làm nhục thế này rồi"""},
                            {"1", "1", "3", """
                                    Mạc Khải Tinh:chờ đấy có ngày ta sẽ trả thù!Bây giờ mình phải thiếp đi cái đã!mệt rồi"""},
                            {"1", "1", "7", "Mạc Khải Tinh:Đây là đâu chả lẽ mình đang nằm mơ sao.Quái lạ thật?"},
                            {"0", "16", "9", "Mạc Chính Khang:Nơi đây là đất tổ của Mạc Gia ta.Cũng là nơi ngươi có được sức mạnh tại đây"},
                            {"1", "1", "7", "Mạc Khải Tinh:sức mạnh??Mạc gia.Tiền bối nói gì thế.Tại hạ không hiểu gì cả tiền bối nói rỏ hơn được chứ?"},
                            {"0", "16", "12", "Mạc Chính Khang:Ta tên là Mạc Chính Khang,Là Đệ tử 12 đời chân truyền của Mạc Gia Trang.Tiểu tử hãy nghe đây,ngươi và Mạc Gia ta có quan hệ rất lớn"},
                            {"1", "1", "7", "Mạc Khải Tinh:Quả thật khó hiểu.ta chưa bao giờ nghe nói đến Mạc Gia,Nhưng nếu ngài có thể cho ta sức mạnh thì ta xin nhận"},
                            {"0", "16", "12", "Mạc Chính Khang:Được rồi,Bây giờ ta sẽ dạy cho ngươi Kiếm Tông gia truyền"},
                            {"0", "16", "12", "Mạc Chính Khang:trước tiên ngươi hãy tiêu diệt hết lũ cuơng thi ấy đi.Rồi sau đó theo bản đồ phía dưới để đi ra ngoài.Ta sẽ chờ ngươi ở đó."}
                    },
                    {
                            {"0", "16", "9", "Mạc Chính Khang:Không hổ danh là Thiên Tinh tái thế,ngươi học rất nhanh đấy"},
                            {"1", "1", "7", "Mạc Khải Tinh:Thiên Tinh?"},
                            {"0", "16", "9", "Mạc Chính Khang:Thiên Tinh chính là vận mệnh mà trời cao ban xuống.Nó là 1 sứ mệnh và cũng là 1 gánh nặng với người mang nó.Lành hay dữ tùy thuộc vào ngươi thôi"},
                            {"1", "1", "13", "Mạc Khải Tinh:Xem ra ta còn có thân thế vậy sao.Vậy bây giờ ngài dạy tại hạ thứ gì nữa không"},
                            {"0", "16", "9", "Mạc Chính Khang:Ngươi đã luyện xong Kiếm Tông của Mạc Gia ta.Bây giờ ta sẽ truyền cho mi tâm pháp Khí Tông.Nhưng ngươi cần phải gia tăng nội lực thêm mới được"},
                            {"1", "1", "7", """
                                    Mạc Khải Tinh:Thật sao?Vậy tại hạ phải làm sao mới có thể gia tăng nội lực cho mình được.và ngài nghĩ xem tại hạ nên dùng vũ khí nào đây?"""},
                            {"0", "16", "9", "Mạc Chính Khang:hãy đến chỗ các lái buôn ở trong thành mà tự tìm cho mình vũ khí thích hợp.Bây giờ ta sẽ truyền thuật Khí Tông cho ngươi"},
                            {"0", "16", "9", """
                                    Mạc Chính Khang:trước tiên ngươi hãy tiêu diệt hết lũ cuơng thi ấy đi.Rồi sau đó theo bản đồ phía dưới để đi ra ngoài.Ta sẽ chờ ngươi ở đó."""}
                    },
                    {
                            {"0", "16", "12", "Mạc Chính Khang:Bây giờ ngươi hãy lựa chọn đi"},
                            {"0", "16", "12", "Mạc Chính Khang:ngươi đã chọn rồi thì không thể sữa đổi,hãy nhớ đấy"},
                            {"0", "16", "9", """
                                    Mạc Chính Khang:Sau này ngươi sẽ gặp rất nhiều sóng gió,Hãy nhớ vận mệnh là của ngươi.ta chúc phúc cho ngươi."""},
                            {"1", "1", "7", "Mạc Khải Tinh:Vận mệnh?Chúc phúc?Chẳng lẽ người là..."},
                            {"0", "16", "9", """
                                    Mạc Chính Khang:Ta là ai không quan trọng.Và thân thế của ngươi thì chỉ chính ngươi tự tìm lấy,bây giờ mau chóng tỉnh lại đi"""},
                            {"0", "16", "9", "Mạc Chính Khang:hãy nên nhớ giang hồ hiểm ác.Lòng người khó lường.Ngươi không nên tùy tiện kết bằng hữu mà không biết rõ họ.ta cũng chỉ giúp ngươi được tới đây.được rồi tỉnh lại đi"}
                    }};

}
