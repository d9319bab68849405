// Injected into Baidu's street-view page again and again while it loads: hides the page's own
// bars and app banners once, so only the panorama shows.
(function () {
    if (!document.head || document.getElementById('xbq-panorama-baidu')) return;
    var style = document.createElement('style');
    style.id = 'xbq-panorama-baidu';
    style.textContent = '.header, .nav-bar, .download-bar, .open-app, .bottom-bar, .banner { display: none !important; }';
    document.head.appendChild(style);
})();
